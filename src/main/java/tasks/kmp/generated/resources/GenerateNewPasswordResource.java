package tasks.kmp.generated.resources;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies one Compose string resource whose text lives in per-locale .cvr files. Each variant is
 * described by its qualifiers, a file path and a byte range.
 */
public final class GenerateNewPasswordResource implements Function0 {
  // Builds the generate_new_password string resource with all of its localized variants.
  private StringResource generateNewPassword() {
    // In every ResourceItem below, the two numbers are the byte offset and length of this string's
    // entry inside that file. For example, the Arabic entry starts at byte 11499 and covers 81
    // bytes, ending before byte 11580. These numbers must be regenerated whenever the file's
    // contents shift, or the read lands on the wrong bytes.
    Set<Qualifier> ar = SetsKt.<Qualifier>setOf(new LanguageQualifier("ar"));
    ResourceItem commonMainArValues = new ResourceItem(ar, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 11499, 81);
    Set<Qualifier> bg = SetsKt.<Qualifier>setOf(new LanguageQualifier("bg"));
    ResourceItem commonMainBgValues = new ResourceItem(bg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 12955, 89);
    Set<Qualifier> ca = SetsKt.<Qualifier>setOf(new LanguageQualifier("ca"));
    ResourceItem commonMainCaValues = new ResourceItem(ca, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 8847, 69);
    Set<Qualifier> cs = SetsKt.<Qualifier>setOf(new LanguageQualifier("cs"));
    ResourceItem commonMainCsValues = new ResourceItem(cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 11899, 57);
    Set<Qualifier> da = SetsKt.<Qualifier>setOf(new LanguageQualifier("da"));
    ResourceItem commonMainDaValues = new ResourceItem(da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 12433, 61);
    Set<Qualifier> de = SetsKt.<Qualifier>setOf(new LanguageQualifier("de"));
    ResourceItem commonMainDeValues = new ResourceItem(de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 13589, 65);
    Set<Qualifier> el = SetsKt.<Qualifier>setOf(new LanguageQualifier("el"));
    ResourceItem commonMainElValues = new ResourceItem(el, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 12365, 89);
    Set<Qualifier> eo = SetsKt.<Qualifier>setOf(new LanguageQualifier("eo"));
    ResourceItem commonMainEoValues = new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 12415, 61);
    Set<Qualifier> es = SetsKt.<Qualifier>setOf(new LanguageQualifier("es"));
    ResourceItem commonMainEsValues = new ResourceItem(es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 9883, 57);
    Set<Qualifier> et = SetsKt.<Qualifier>setOf(new LanguageQualifier("et"));
    ResourceItem commonMainEtValues = new ResourceItem(et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 12713, 53);
    Set<Qualifier> eu = SetsKt.<Qualifier>setOf(new LanguageQualifier("eu"));
    ResourceItem commonMainEuValues = new ResourceItem(eu, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 7728, 57);
    Set<Qualifier> fi = SetsKt.<Qualifier>setOf(new LanguageQualifier("fi"));
    ResourceItem commonMainFiValues = new ResourceItem(fi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 8581, 53);
    Set<Qualifier> fr = SetsKt.<Qualifier>setOf(new LanguageQualifier("fr"));
    ResourceItem commonMainFrValues = new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 14353, 73);
    Set<Qualifier> gl = SetsKt.<Qualifier>setOf(new LanguageQualifier("gl"));
    ResourceItem commonMainGlValues = new ResourceItem(gl, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 8353, 61);
    Set<Qualifier> he = SetsKt.<Qualifier>setOf(new LanguageQualifier("he"));
    ResourceItem commonMainHeValues = new ResourceItem(he, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 12096, 69);
    Set<Qualifier> hr = SetsKt.<Qualifier>setOf(new LanguageQualifier("hr"));
    ResourceItem commonMainHrValues = new ResourceItem(hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 11449, 61);
    Set<Qualifier> hu = SetsKt.<Qualifier>setOf(new LanguageQualifier("hu"));
    ResourceItem commonMainHuValues = new ResourceItem(hu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 9291, 61);
    Set<Qualifier> id = SetsKt.<Qualifier>setOf(new LanguageQualifier("id"));
    ResourceItem commonMainIdValues = new ResourceItem(id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 11027, 57);
    // "in" is the legacy Java code for Indonesian. Its entry has the same 11027/57 range as "id",
    // but in its own folder. Both are listed so a locale reporting either code finds the string.
    Set<Qualifier> in = SetsKt.<Qualifier>setOf(new LanguageQualifier("in"));
    ResourceItem commonMainInValues = new ResourceItem(in, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 11027, 57);
    Set<Qualifier> it = SetsKt.<Qualifier>setOf(new LanguageQualifier("it"));
    ResourceItem commonMainItValues = new ResourceItem(it, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 9995, 65);
    // This is the same pairing for Hebrew: "iw" is the legacy code, and its range matches "he" at
    // 12096/69.
    Set<Qualifier> iw = SetsKt.<Qualifier>setOf(new LanguageQualifier("iw"));
    ResourceItem commonMainIwValues = new ResourceItem(iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 12096, 69);
    Set<Qualifier> ja = SetsKt.<Qualifier>setOf(new LanguageQualifier("ja"));
    ResourceItem commonMainJaValues = new ResourceItem(ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 11231, 81);
    Set<Qualifier> ko = SetsKt.<Qualifier>setOf(new LanguageQualifier("ko"));
    ResourceItem commonMainKoValues = new ResourceItem(ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 13108, 61);
    Set<Qualifier> lt = SetsKt.<Qualifier>setOf(new LanguageQualifier("lt"));
    ResourceItem commonMainLtValues = new ResourceItem(lt, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 8170, 69);
    Set<Qualifier> nb = SetsKt.<Qualifier>setOf(new LanguageQualifier("nb"));
    ResourceItem commonMainNbValues = new ResourceItem(nb, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 7333, 57);
    Set<Qualifier> nl = SetsKt.<Qualifier>setOf(new LanguageQualifier("nl"));
    ResourceItem commonMainNlValues = new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 12923, 65);
    Set<Qualifier> pl = SetsKt.<Qualifier>setOf(new LanguageQualifier("pl"));
    ResourceItem commonMainPlValues = new ResourceItem(pl, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 8401, 57);
    // Brazilian Portuguese carries both a language and a region qualifier. That makes it a
    // separate, more specific variant than the plain "pt" entry below, which has no region.
    Set<Qualifier> pt_BR = SetsKt.<Qualifier>setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceItem commonMainPt_BRValues = new ResourceItem(pt_BR, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12116, 53);
    Set<Qualifier> pt = SetsKt.<Qualifier>setOf(new LanguageQualifier("pt"));
    ResourceItem commonMainPtValues = new ResourceItem(pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 10210, 61);
    Set<Qualifier> ro = SetsKt.<Qualifier>setOf(new LanguageQualifier("ro"));
    ResourceItem commonMainRoValues = new ResourceItem(ro, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 9105, 65);
    Set<Qualifier> ru = SetsKt.<Qualifier>setOf(new LanguageQualifier("ru"));
    ResourceItem commonMainRuValues = new ResourceItem(ru, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 13729, 81);
    Set<Qualifier> si = SetsKt.<Qualifier>setOf(new LanguageQualifier("si"));
    ResourceItem commonMainSiValues = new ResourceItem(si, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 11727, 109);
    Set<Qualifier> sk = SetsKt.<Qualifier>setOf(new LanguageQualifier("sk"));
    ResourceItem commonMainSkValues = new ResourceItem(sk, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 8493, 57);
    Set<Qualifier> sr = SetsKt.<Qualifier>setOf(new LanguageQualifier("sr"));
    ResourceItem commonMainSrValues = new ResourceItem(sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 16761, 77);
    Set<Qualifier> sv = SetsKt.<Qualifier>setOf(new LanguageQualifier("sv"));
    ResourceItem commonMainSvValues = new ResourceItem(sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 11582, 61);
    Set<Qualifier> ta = SetsKt.<Qualifier>setOf(new LanguageQualifier("ta"));
    ResourceItem commonMainTaValues = new ResourceItem(ta, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 15784, 157);
    Set<Qualifier> th = SetsKt.<Qualifier>setOf(new LanguageQualifier("th"));
    ResourceItem commonMainThValues = new ResourceItem(th, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 10650, 97);
    Set<Qualifier> tr = SetsKt.<Qualifier>setOf(new LanguageQualifier("tr"));
    ResourceItem commonMainTrValues = new ResourceItem(tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 13157, 53);
    Set<Qualifier> uk = SetsKt.<Qualifier>setOf(new LanguageQualifier("uk"));
    ResourceItem commonMainUkValues = new ResourceItem(uk, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 12495, 85);
    Set<Qualifier> uz = SetsKt.<Qualifier>setOf(new LanguageQualifier("uz"));
    ResourceItem commonMainUzValues = new ResourceItem(uz, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 4065, 57);
    Set<Qualifier> vi = SetsKt.<Qualifier>setOf(new LanguageQualifier("vi"));
    ResourceItem commonMainViValues = new ResourceItem(vi, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 8247, 61);
    // Chinese appears only with the CN and TW region qualifiers; there is no language-only zh
    // entry in this set.
    Set<Qualifier> zh_CN = SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
    ResourceItem commonMainZh_CNValues = new ResourceItem(zh_CN, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11379, 49);
    Set<Qualifier> zh_TW = SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    ResourceItem commonMainZh_TWValues = new ResourceItem(zh_TW, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7420, 49);
    // An empty qualifier set marks the fallback variant read from the unqualified values folder.
    Set<Qualifier> getDefault = SetsKt.<Qualifier>emptySet();
    ResourceItem commonMainDefaultValues = new ResourceItem(getDefault, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 12095, 57);
    // Kotlin's setOf keeps insertion order and drops equal elements. Every item here differs at
    // least in its qualifiers, so all 44 variants (43 localized plus the default) are kept.
    Set<ResourceItem> resourceItems = SetsKt.setOf(new ResourceItem[] {
        commonMainArValues,
        commonMainBgValues,
        commonMainCaValues,
        commonMainCsValues,
        commonMainDaValues,
        commonMainDeValues,
        commonMainElValues,
        commonMainEoValues,
        commonMainEsValues,
        commonMainEtValues,
        commonMainEuValues,
        commonMainFiValues,
        commonMainFrValues,
        commonMainGlValues,
        commonMainHeValues,
        commonMainHrValues,
        commonMainHuValues,
        commonMainIdValues,
        commonMainInValues,
        commonMainItValues,
        commonMainIwValues,
        commonMainJaValues,
        commonMainKoValues,
        commonMainLtValues,
        commonMainNbValues,
        commonMainNlValues,
        commonMainPlValues,
        commonMainPt_BRValues,
        commonMainPtValues,
        commonMainRoValues,
        commonMainRuValues,
        commonMainSiValues,
        commonMainSkValues,
        commonMainSrValues,
        commonMainSvValues,
        commonMainTaValues,
        commonMainThValues,
        commonMainTrValues,
        commonMainUkValues,
        commonMainUzValues,
        commonMainViValues,
        commonMainZh_CNValues,
        commonMainZh_TWValues,
        commonMainDefaultValues
    });
    // The id carries a "string:" type prefix, while the key is the bare name generate_new_password
    // shared by every variant above.
    return new StringResource("string:generate_new_password", "generate_new_password", resourceItems);
  }
}
