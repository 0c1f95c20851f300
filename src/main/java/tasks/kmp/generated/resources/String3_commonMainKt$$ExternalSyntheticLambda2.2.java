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
 * A Function0 whose work is done by the private method below. Each run builds fresh ResourceItem
 * objects and a fresh StringResource; nothing is kept between runs.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    /**
     * Builds the "no_reminders" string resource with its per-locale resource items.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda26() {
        Set<Qualifier> ar = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the byte offset and length of this key's entry inside the .cvr file.
        // For "ar" that is bytes 15963 through 16010 (15963 + 48 − 1). Every pair in this method
        // matches the current contents of its file, so regenerating a file without updating its
        // pair points reads at the wrong bytes.
        ResourceItem resourceItem = new ResourceItem(ar, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 15963L, 48L);
        Set<Qualifier> ast = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem resourceItem2 = new ResourceItem(ast, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 8055L, 48L);
        Set<Qualifier> bg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem3 = new ResourceItem(bg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 20951L, 56L);
        Set<Qualifier> bs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
        ResourceItem resourceItem4 = new ResourceItem(bs, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 1886L, 44L);
        Set<Qualifier> ca = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem5 = new ResourceItem(ca, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 12391L, 44L);
        Set<Qualifier> cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem6 = new ResourceItem(cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 18288L, 44L);
        Set<Qualifier> da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem7 = new ResourceItem(da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 21083L, 44L);
        Set<Qualifier> de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem8 = new ResourceItem(de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 22815L, 44L);
        Set<Qualifier> el = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem9 = new ResourceItem(el, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 17813L, 72L);
        Set<Qualifier> eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem10 = new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 20945L, 40L);
        Set<Qualifier> es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem11 = new ResourceItem(es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 15196L, 44L);
        Set<Qualifier> et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem12 = new ResourceItem(et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 21899L, 48L);
        Set<Qualifier> eu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem13 = new ResourceItem(eu, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 11272L, 40L);
        Set<Qualifier> fa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem resourceItem14 = new ResourceItem(fa, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 5723L, 52L);
        Set<Qualifier> fi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem15 = new ResourceItem(fi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12689L, 40L);
        Set<Qualifier> fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem16 = new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 24063L, 36L);
        Set<Qualifier> gl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem17 = new ResourceItem(gl, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11773L, 44L);
        Set<Qualifier> he = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem18 = new ResourceItem(he, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 18865L, 48L);
        Set<Qualifier> hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem19 = new ResourceItem(hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 17346L, 40L);
        Set<Qualifier> hu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem20 = new ResourceItem(hu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 14530L, 48L);
        Set<Qualifier> id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem21 = new ResourceItem(id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 19769L, 48L);
        Set<Qualifier> in = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // Same offset and length as the "id" entry (19769, 48), but read from its own values-in
        // file. "in" is the legacy code for Indonesian that java.util.Locale has long reported, so
        // both entries have to stay in step or the two codes give different text.
        ResourceItem resourceItem22 = new ResourceItem(in, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 19769L, 48L);
        Set<Qualifier> it = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem23 = new ResourceItem(it, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 16996L, 44L);
        Set<Qualifier> iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // Mirrors the "he" entry (18865, 48) for the legacy Hebrew code "iw", in its own values-iw
        // file. Keep both pairs in step for the same reason as "in" and "id".
        ResourceItem resourceItem24 = new ResourceItem(iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 18865L, 48L);
        Set<Qualifier> ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem25 = new ResourceItem(ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 21057L, 52L);
        Set<Qualifier> ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem26 = new ResourceItem(ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 22414L, 40L);
        Set<Qualifier> lt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem27 = new ResourceItem(lt, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11838L, 44L);
        Set<Qualifier> ml = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        ResourceItem resourceItem28 = new ResourceItem(ml, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 4454L, 132L);
        Set<Qualifier> nb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem29 = new ResourceItem(nb, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10548L, 44L);
        Set<Qualifier> nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem30 = new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 21917L, 44L);
        Set<Qualifier> pl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem31 = new ResourceItem(pl, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 12311L, 44L);
        // Region-qualified sets are built here from a LanguageQualifier plus a RegionQualifier,
        // matching the "pt-rBR" folder name, where the "r" prefix marks the region. The plain "pt"
        // item below is still needed for Portuguese with any region other than BR.
        Set<Qualifier> ptBR = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem32 = new ResourceItem(ptBR, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21078L, 40L);
        Set<Qualifier> pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem33 = new ResourceItem(pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 15863L, 40L);
        Set<Qualifier> ro = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem34 = new ResourceItem(ro, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 13571L, 44L);
        Set<Qualifier> ru = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem35 = new ResourceItem(ru, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 21810L, 60L);
        Set<Qualifier> si = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem36 = new ResourceItem(si, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 17975L, 84L);
        Set<Qualifier> sk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem37 = new ResourceItem(sk, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 12209L, 48L);
        Set<Qualifier> sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem38 = new ResourceItem(sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 28115L, 60L);
        Set<Qualifier> sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem39 = new ResourceItem(sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 18003L, 44L);
        Set<Qualifier> ta = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem40 = new ResourceItem(ta, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 23192L, 100L);
        Set<Qualifier> th = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem resourceItem41 = new ResourceItem(th, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 16854L, 72L);
        Set<Qualifier> tl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl");
        ResourceItem resourceItem42 = new ResourceItem(tl, "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 835L, 40L);
        Set<Qualifier> tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem43 = new ResourceItem(tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 22295L, 44L);
        Set<Qualifier> uk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem44 = new ResourceItem(uk, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 17786L, 56L);
        Set<Qualifier> ur = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem resourceItem45 = new ResourceItem(ur, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 8725L, 68L);
        Set<Qualifier> vi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem46 = new ResourceItem(vi, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 12335L, 52L);
        Set<Qualifier> zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Chinese appears only with the CN and TW regions; this list has no region-free "zh" item.
        ResourceItem resourceItem47 = new ResourceItem(zhCN, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19197L, 32L);
        Set<Qualifier> zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem48 = new ResourceItem(zhTW, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11349L, 36L);
        EmptySet empty = EmptySet.INSTANCE;
        // The empty qualifier set marks the default entry, used when no locale entry above
        // matches. Without it, such locales have nothing to resolve to for this key.
        ResourceItem resourceItem49 = new ResourceItem(empty, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20205L, 36L);
        // toSet keeps one of any equal items. All 49 paths differ, so all 49 items remain. A new
        // locale needs both its ResourceItem above and a place in this array.
        Set resourceItems = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49});
        // The id is the key with a "string:" prefix ("no_reminders" becomes
        // "string:no_reminders"). Renaming one without the other leaves them out of step.
        return new StringResource("string:no_reminders", "no_reminders", resourceItems);
    }
}
