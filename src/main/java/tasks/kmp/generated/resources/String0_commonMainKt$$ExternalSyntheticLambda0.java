package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

public final class String0_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
   public final byte $r8$classId;

   /**
    * The byte is stored unchanged and the field is final, so an instance keeps the same id for its
    * whole life.
    */
   public String0_commonMainKt$$ExternalSyntheticLambda0(byte classId) {
      this.$r8$classId = classId;
   }

   // Builds the "repeat_years" plural resource with one item per locale variant.
   private final Object invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda8() {
      // Each ResourceItem pairs a qualifier set with one slice of a strings file, given as a byte
      // offset and a length. Here, offset 2590 and length 118 cover bytes 2590 through 2707 of
      // values-ar/strings.commonMain.cvr. Offsets differ per file because each file holds many
      // strings. Any edit to a .cvr file shifts the slices that follow, so these numbers must
      // change together with the file contents.
      Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
      ResourceItem item0 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 2590L, 118L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
      ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 996L, 48L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      ResourceItem item2 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 1196L, 64L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
      ResourceItem item3 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 1270L, 58L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem item4 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 1237L, 53L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem item5 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 956L, 40L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem item6 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 1012L, 48L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
      ResourceItem item7 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 1236L, 64L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem item8 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 988L, 48L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      ResourceItem item9 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 1286L, 62L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem item10 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 976L, 48L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
      ResourceItem item11 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 970L, 60L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
      ResourceItem item12 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 398L, 56L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
      ResourceItem item13 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 1048L, 48L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem item14 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 1298L, 50L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
      ResourceItem item15 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 976L, 44L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      ResourceItem item16 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 1491L, 69L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem item17 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 1233L, 61L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
      ResourceItem item18 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 952L, 40L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem item19 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 691L, 35L);
      // "in" points at the same offset and length (691, 35) as "id" above. Either language code
      // therefore reads identical text, so the two entries must be kept in step.
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem item20 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 691L, 35L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      ResourceItem item21 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 1254L, 62L);
      // "iw" mirrors "he" with the same slice (1491, 69). A change to one of these two entries
      // needs the same change to the other.
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      ResourceItem item22 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 1491L, 69L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem item23 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 829L, 40L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem item24 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 823L, 40L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
      ResourceItem item25 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 1302L, 61L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
      ResourceItem item26 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 964L, 40L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem item27 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 964L, 48L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
      ResourceItem item28 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 1234L, 64L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
      ResourceItem item29 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 1347L, 48L);
      // This set has two qualifiers, a language and a region, unlike the single-language sets
      // elsewhere. That lets a Brazilian Portuguese locale be told apart from the plain "pt" entry
      // that follows, which reads a different slice (986, 44).
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item30 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1266L, 58L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      ResourceItem item31 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 986L, 44L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
      ResourceItem item32 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 1249L, 49L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      ResourceItem item33 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 1659L, 64L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
      ResourceItem item34 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 1226L, 64L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
      ResourceItem item35 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 1289L, 57L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem item36 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 1621L, 85L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem item37 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 984L, 40L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
      ResourceItem item38 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 1596L, 84L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
      ResourceItem item39 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 642L, 35L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl");
      ResourceItem item40 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 281L, 52L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem item41 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 976L, 48L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
      ResourceItem item42 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 1739L, 72L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
      ResourceItem item43 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 794L, 48L);
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
      ResourceItem item44 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 715L, 35L);
      // Chinese appears only with a region, CN or TW. There is no language-only "zh" entry. A
      // Chinese locale whose region is neither CN nor TW has no zh-specific item here.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item45 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 821L, 40L);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item46 = new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 704L, 31L);
      // The empty qualifier set marks the unqualified values/ file. It is the only entry with no
      // language, so it is the one left when no localized set applies.
      ResourceItem item47 = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 964L, 48L);
      // The first argument is the "plurals:"-prefixed id and the second is the bare key. The 48
      // items end up in a set, so two items that compare equal would merge into one. The entries
      // stay distinct only because each path, or each qualifier set, differs. The array order is
      // the order in which the set iterates them.
      return new PluralStringResource("plurals:repeat_years", "repeat_years", ArraysKt.toSet(new ResourceItem[]{item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47}));
   }

    /**
     * Each call builds a fresh StringResource with 57 locale items. Nothing is kept between calls.
     */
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

    /**
     * A no-argument function whose result is a StringResource. Each call builds a new resource object
     * and a new item set; nothing is cached here.
     */

    // Builds the EPr_default_importance_title string resource with one entry per locale file.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda10() {
        // The two numbers in each item are a byte offset and a byte length inside that locale's
        // .cvr file. For example, the "ar" entry reads 92 bytes starting at byte 2956, ending
        // before byte 3048. They must match the file exactly: if a .cvr file is rebuilt and its
        // layout shifts, a stale pair reads the wrong bytes. Such a mistake shows up as garbled or
        // wrong text, not as an error here.
        return new StringResource("string:EPr_default_importance_title", "EPr_default_importance_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 2956L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ast")), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 1174L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 1434L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bs")), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 80L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 1492L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 1463L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 1122L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 1198L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 1474L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("eo")), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 1162L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 1512L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 1166L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 1160L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 525L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 1238L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 1536L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 1150L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 1739L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 1449L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 1118L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 831L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 831L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 1488L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 1739L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 1010L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 1009L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 1538L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ml")), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 128L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 1076L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ne")), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 10L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 1134L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 1545L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1476L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 1160L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 1449L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 1913L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("si")), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 1512L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 1505L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 76L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 1909L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 1166L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 1882L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 798L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 1158L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 2021L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 1008L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 871L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 966L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 848L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 1134L, 60L)}));
    }

    // Builds the string resource entries for the "about" and "acalendar" strings
    // and their per-language files.

    /**
     * Builds the "about" resource. It has one entry per language folder plus the default folder.
     * The id "string:about" and the key "about" must stay paired with the same entries.
     */
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda11() {
        Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the offset and size of this string inside the named .cvr file. For
        // example, Arabic reads 21 bytes starting at offset 4247. They must be regenerated
        // whenever that file's contents change, or the lookup reads the wrong bytes.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 4247L, 21L);
        Set astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem astItem = new ResourceItem(astQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 2329L, 29L);
        Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3017L, 33L);
        Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 2639L, 21L);
        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 2586L, 29L);
        Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2193L, 17L);
        Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2313L, 21L);
        Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 3261L, 33L);
        Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eoQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2181L, 17L);
        Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 2651L, 21L);
        Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2285L, 33L);
        Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem euItem = new ResourceItem(euQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 2323L, 29L);
        Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 2341L, 41L);
        Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 2671L, 25L);
        Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 2285L, 25L);
        Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(heQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3034L, 29L);
        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2540L, 29L);
        Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2325L, 25L);
        Set iaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia");
        ResourceItem iaItem = new ResourceItem(iaQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 96L, 33L);
        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 1898L, 25L);
        // "in" points at the same offset and size (1898, 25) as "id", but in its own file. Java
        // can report Indonesian under either code, so both are listed. Change the two together.
        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem inItem = new ResourceItem(inQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 1898L, 25L);
        Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 2603L, 29L);
        // "iw" mirrors "he" (offset 3034, size 29) in the same way as "in" mirrors "id". Java can
        // report Hebrew under either code. Keep the two pairs in step when the Hebrew text moves.
        Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3034L, 29L);
        Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2113L, 49L);
        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2088L, 21L);
        Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 2665L, 21L);
        Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 2143L, 17L);
        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2197L, 21L);
        Set orQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem orItem = new ResourceItem(orQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 1772L, 49L);
        Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 2656L, 29L);
        // Brazilian Portuguese carries both a language and a region qualifier, so it is more
        // specific than the plain "pt" entry below. A pt-BR locale should prefer it, and other
        // Portuguese locales fall back to "pt".
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2607L, 21L);
        Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2311L, 21L);
        Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 2604L, 21L);
        Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 3412L, 41L);
        Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem siItem = new ResourceItem(siQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 3495L, 41L);
        Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 2636L, 17L);
        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 3448L, 29L);
        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2261L, 17L);
        // The length 47 must equal the number of items stored below: 46 language or
        // language-region entries plus one default. Adding a locale without raising this throws
        // ArrayIndexOutOfBoundsException. Raising it without filling the slot leaves a null in the
        // array that toSet then carries into the set.
        ResourceItem[] items = new ResourceItem[47];
        Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 3989L, 33L);
        Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 2705L, 49L);
        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2313L, 25L);
        Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 3508L, 29L);
        Set urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem urItem = new ResourceItem(urQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 2367L, 29L);
        Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 2122L, 33L);
        // Chinese has only region-qualified entries (CN and TW) and no language-only "zh" entry. A
        // Chinese locale with another region therefore matches neither of these by region.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1909L, 21L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1811L, 21L);
        // The empty qualifier set marks the default entry in the plain values folder. It is the
        // fallback for any locale that matches none of the entries above. Without it, an unlisted
        // locale such as "sw" would have no text for "about".
        EmptySet valuesQualifiers = EmptySet.INSTANCE;
        ResourceItem valuesItem = new ResourceItem(valuesQualifiers,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2129L, 21L);
        // Slot order only has to cover indices 0 through 46 exactly once. Nothing depends on the
        // alphabetical order, and the default entry is placed last by convention.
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
        items[18] = iaItem;
        items[19] = idItem;
        items[20] = inItem;
        items[21] = itItem;
        items[22] = iwItem;
        items[23] = jaItem;
        items[24] = koItem;
        items[25] = ltItem;
        items[26] = nbItem;
        items[27] = nlItem;
        items[28] = orItem;
        items[29] = plItem;
        items[30] = ptBrItem;
        items[31] = ptItem;
        items[32] = roItem;
        items[33] = ruItem;
        items[34] = siItem;
        items[35] = skItem;
        items[36] = srItem;
        items[37] = svItem;
        items[38] = taItem;
        items[39] = thItem;
        items[40] = trItem;
        items[41] = ukItem;
        items[42] = urItem;
        items[43] = viItem;
        items[44] = zhCnItem;
        items[45] = zhTwItem;
        items[46] = valuesItem;
        // toSet keeps one of any two items that compare equal. Every item here has a distinct
        // path, so all 47 survive. A copy-pasted line with the same qualifiers, path, offset and
        // size would quietly shrink the set. Iteration order does not matter to the lookup, since
        // entries are matched by qualifiers.
        Set allItems = ArraysKt.toSet(items);
        return new StringResource("string:about", "about", allItems);
    }

    /**
     * Builds the "acalendar" resource from keys.commonMain.cvr rather than strings.commonMain.cvr.
     * It has only the default entry with empty qualifiers, so every locale gets the same text: 33
     * bytes starting at offset 10.
     */
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda12() {
        return new StringResource("string:acalendar", "acalendar",
                SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 10L, 33L)));
    }

    /**
     * Implements Function0 so this builder can be passed wherever a no-argument factory is expected.
     */
    // Builds the "accept" string resource with one item per localized values directory.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda13() {
        // Each item's two numbers are the byte offset and length of this string's entry inside
        // that .cvr file. For "bg", 38 bytes are read starting at offset 3051, so bytes 3051 to
        // 3088. These numbers must match the file they point to, so update them together with the
        // file. The pairs id/in and he/iw share the same offset and length, yet each keeps its own
        // item because the qualifiers and paths differ. The pt-rBR, zh-rCN and zh-rTW items carry
        // both a language and a region qualifier, which sets them apart from a language-only item
        // such as plain pt. The final item has an empty qualifier set and reads the unqualified
        // values directory, so a locale outside this list still has an item to match.
        Set localizedItems = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3051L, 38L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 2616L, 26L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2211L, 26L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2335L, 26L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2199L, 26L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 2673L, 26L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2319L, 26L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 2697L, 26L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3064L, 30L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2570L, 26L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2351L, 30L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 733L, 38L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 1924L, 22L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 1924L, 22L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 2633L, 26L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3064L, 30L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2163L, 22L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2110L, 22L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2219L, 30L), 
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("pt"), 
                new RegionQualifier("BR")
            }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2629L, 26L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2333L, 26L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 2626L, 26L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 3454L, 34L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 3478L, 38L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2279L, 26L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2339L, 22L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 3538L, 38L), 
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 593L, 30L), 
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), 
                new RegionQualifier("CN")
            }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1931L, 22L), 
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"), 
                new RegionQualifier("TW")
            }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1833L, 22L), 
            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2151L, 22L)
        });
        // The first argument is the "string:" prefix joined to the key, and the second is the bare
        // key. A lookup matches the key against the entry that the selected item's offset and
        // length point to.
        return new StringResource("string:accept", "accept", localizedItems);
    }

    /**
     * Supplies the "add_reminder" string resource. Each entry pairs a qualifier set with a byte range
     * inside one compiled strings file.
     */

    // Builds the "add_reminder" string resource with one item per localized strings file.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda18() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the byte offset and length of this string's record inside the file.
        // Here that is 40 bytes starting at offset 4341. They are only valid for this exact build
        // of the file, so regenerate them together with the file.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 4341L, 40L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 2427L, 48L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3405L, 76L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 2733L, 52L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 2842L, 44L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2429L, 48L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2573L, 52L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 3415L, 72L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2425L, 32L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 2768L, 48L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2537L, 44L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 2421L, 44L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 1741L, 68L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 2509L, 44L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 2931L, 44L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 2379L, 48L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3334L, 52L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2784L, 44L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2572L, 56L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        // This entry has the same offset and length (2130, 44) as the "in" entry below. Both files
        // must stay in step, or the two codes would return different text.
        ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2130L, 44L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // This entry pairs with "id" above. Edit the two together.
        ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2130L, 44L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 2863L, 48L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // This entry matches the "he" entry (3334, 52). The same pairing rule applies as for
        // "id"/"in".
        ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3334L, 52L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2417L, 56L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2312L, 40L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 2763L, 48L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 2229L, 48L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2457L, 48L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 2824L, 48L);
        // A region-specific locale needs two qualifiers, a language and a region, so it cannot use
        // the one-argument helper used for the other entries.
        LanguageQualifier qualifier = new LanguageQualifier("pt");
        RegionQualifier qualifier1 = new RegionQualifier("BR");
        // Both qualifiers go in one set. That keeps this item distinct from the plain "pt" item
        // that follows, which has only a language qualifier.
        Set set29 = ArraysKt.toSet((new Qualifier[] {qualifier, qualifier1}));
        ResourceItem item29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2843L, 44L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2547L, 44L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 2795L, 44L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 3800L, 72L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 3677L, 100L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 2726L, 48L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 3776L, 60L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2509L, 56L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 4131L, 120L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 2851L, 72L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2549L, 44L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 3790L, 68L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 2493L, 60L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 2228L, 44L);
        // There is no language-only "zh" item. Only the CN and TW regional variants are listed.
        LanguageQualifier qualifier2 = new LanguageQualifier("zh");
        RegionQualifier qualifier3 = new RegionQualifier("CN");
        Set set43 = ArraysKt.toSet((new Qualifier[] {qualifier2, qualifier3}));
        ResourceItem item43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2125L, 36L);
        LanguageQualifier qualifier4 = new LanguageQualifier("zh");
        RegionQualifier qualifier5 = new RegionQualifier("TW");
        Set set44 = ArraysKt.toSet((new Qualifier[] {qualifier4, qualifier5}));
        ResourceItem item44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1974L, 36L);
        // The item with no qualifiers is the default entry. It is used when no localized item
        // matches.
        EmptySet set45 = EmptySet.INSTANCE;
        ResourceItem item45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2349L, 36L);
        // All 46 items differ by path, so converting them to a set drops nothing. Adding an item
        // that equals an existing one would silently collapse the two.
        Set set46 = ArraysKt.toSet(new ResourceItem[] {item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45});

        // The first argument is the resource id. The second is the key looked up inside each
        // strings file, and it must match the entry name those files were generated with.
        return new StringResource("string:add_reminder", "add_reminder", set46);
    }

    /**
     * Supplies the "add_shortcut_to_home_screen" string resource as a Function0 result. Every
     * ResourceItem below points at a byte range inside a generated .cvr file. If those files are
     * regenerated, the offsets and sizes here must be regenerated with them, or the wrong bytes will
     * be read.
     */

    // Builds the "add_shortcut_to_home_screen" string resource with one item per localized values file.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda19() {
        Set<? extends Qualifier> set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the offset and size of this string's entry within the Arabic strings
        // file. For example, 4382 and 115 cover bytes 4382 through 4496. Each language file has
        // its own layout, so the same key sits at a different offset in every file.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 4382L, 115L);
        Set<? extends Qualifier> set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3482L, 103L);
        Set<? extends Qualifier> set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 2786L, 91L);
        Set<? extends Qualifier> set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 2887L, 87L);
        Set<? extends Qualifier> set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2478L, 71L);
        Set<? extends Qualifier> set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2626L, 95L);
        Set<? extends Qualifier> set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 3488L, 131L);
        Set<? extends Qualifier> set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2458L, 79L);
        Set<? extends Qualifier> set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 2817L, 99L);
        Set<? extends Qualifier> set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2582L, 63L);
        Set<? extends Qualifier> set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 2554L, 83L);
        Set<? extends Qualifier> set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 2976L, 91L);
        Set<? extends Qualifier> set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 2428L, 95L);
        Set<? extends Qualifier> set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3387L, 99L);
        Set<? extends Qualifier> set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2829L, 79L);
        Set<? extends Qualifier> set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2629L, 91L);
        Set<? extends Qualifier> set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2175L, 79L);
        Set<? extends Qualifier> set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // "in" and "id" have separate files but the same offset and size (2175, 79). The two files
        // are laid out identically, so locales reporting either code resolve to the same entry. If
        // one of them changes, keep both in step.
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2175L, 79L);
        Set<? extends Qualifier> set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 2912L, 79L);
        Set<? extends Qualifier> set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // "iw" mirrors "he" in the same way, with offset 3387 and size 99 in both files. They must
        // change together.
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3387L, 99L);
        Set<? extends Qualifier> set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2474L, 99L);
        Set<? extends Qualifier> set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2353L, 79L);
        Set<? extends Qualifier> set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2506L, 87L);
        // This item carries both a language and a region qualifier, so it only matches a
        // Portuguese locale whose region is BR. The plain "pt" item below has only a language
        // qualifier and serves every other Portuguese region.
        Set<? extends Qualifier> set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2888L, 79L);
        Set<? extends Qualifier> set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2592L, 83L);
        Set<? extends Qualifier> set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 2840L, 99L);
        Set<? extends Qualifier> set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 3873L, 115L);
        Set<? extends Qualifier> set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 2775L, 87L);
        Set<? extends Qualifier> set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 3837L, 111L);
        Set<? extends Qualifier> set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2566L, 83L);
        Set<? extends Qualifier> set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 4252L, 211L);
        Set<? extends Qualifier> set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2594L, 67L);
        Set<? extends Qualifier> set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 3859L, 111L);
        Set<? extends Qualifier> set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 729L, 75L);
        // Chinese has only region-qualified items (CN and TW) here. This set has no language-only
        // "zh" entry.
        Set<? extends Qualifier> set35 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2162L, 75L);
        Set<? extends Qualifier> set36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2011L, 67L);
        // An empty qualifier set marks the default "values" item. It is the fallback when no
        // localized item matches the current locale.
        Set set37 = EmptySet.INSTANCE;
        // The first argument is the resource id and the second is the key. Both name the same
        // string and must agree with the key stored in the .cvr files. All 37 items have distinct
        // paths, so converting the array to a set does not drop any of them.
        return new StringResource("string:add_shortcut_to_home_screen", "add_shortcut_to_home_screen", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2386L, 71L)}));
    }

    /**
     * Zero-argument function type that holds the builder for the EPr_default_location_reminder_title
     * string resource.
     */

    // Builds the string resource for the default location reminder title, listing its localized resource items.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda20() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers give the byte offset and the byte length of this key's entry inside the
        // locale's .cvr file. For Arabic the entry starts at byte 3049 and is 107 bytes long, so
        // it ends at byte 3155. If the file is regenerated, these numbers must be regenerated with
        // it, or the read returns the wrong bytes.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 3049L, 107L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 1243L, 103L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 1527L, 131L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 145L, 87L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 1561L, 91L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 1532L, 87L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 1183L, 83L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 1259L, 83L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 1587L, 143L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 1227L, 83L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 1581L, 103L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 1227L, 99L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 1233L, 91L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 598L, 103L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 1299L, 79L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 1601L, 87L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 1219L, 95L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 1820L, 103L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 1514L, 87L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 1191L, 91L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        // This Indonesian item and the "in" item below point to the same offset and size (892, 75)
        // in files of the same shape. Either language code then yields the same text, so the two
        // must be kept in step.
        ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 892L, 75L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // Same location as the "id" item above. It stays a separate item because its qualifier set
        // differs, so the final set does not merge the two.
        ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 892L, 75L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 1553L, 87L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // Paired with the "he" item: both use offset 1820 and size 103. The legacy and current
        // Hebrew codes must resolve to identical text.
        ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 1820L, 103L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 1083L, 99L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 1074L, 71L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 1603L, 79L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 1137L, 79L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 1199L, 71L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 1610L, 95L);
        // This item carries a language qualifier and a region qualifier together. A Brazilian
        // locale can then match it more specifically than the plain "pt" item, which stays as the
        // fallback for other Portuguese regions.
        Set set30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1537L, 91L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 1229L, 95L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 1514L, 87L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 2006L, 123L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 1625L, 135L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 1578L, 95L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 2006L, 127L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 1227L, 79L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 2003L, 175L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 927L, 151L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 1223L, 91L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 2102L, 135L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 1077L, 115L);
        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 948L, 91L);
        // Chinese has no language-only item, only region-qualified ones (CN and TW). A zh locale
        // with another region, or with no region, has no exact match here.
        Set set44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1023L, 67L);
        Set set45 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 905L, 67L);
        // An empty qualifier set marks the unqualified "values" entry. It is the default when no
        // localized item matches the requested locale, so removing it leaves unmatched locales
        // with nothing to load.
        EmptySet set46 = EmptySet.INSTANCE;
        ResourceItem item46 = new ResourceItem(set46, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 1195L, 79L);
        // The first argument is the resource id, with a "string:" prefix. The second is the bare
        // key. ArraysKt.toSet keeps insertion order and drops only items that compare equal. Every
        // item here has a distinct qualifier set, so all 47 are kept.
        return new StringResource("string:EPr_default_location_reminder_title", "EPr_default_location_reminder_title", ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46}));
    }

    /**
     * Each private method below builds one StringResource for a single string key. Every call creates
     * a new StringResource and its set of items, and this class keeps no instance between calls.
     */

    /**
     * Builds the resource for add_widget_to_home_screen, which has an item for every language
     * folder listed here, from ar through zh-rTW, plus the unqualified values folder. The third
     * and fourth ResourceItem arguments are a byte offset and a byte length within the named .cvr
     * file. For example, the default item reads 69 bytes starting at byte 2515, which ends before
     * byte 2584. Editing any .cvr file moves the offsets of every later entry in that file, so the
     * numbers here must change together with the file.
     */
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda21() {
        // This set is passed as the qualifiers of the ar item. It is the only item whose
        // qualifiers are held in a local variable. The other single-language items pass the same
        // call's result inline.
        java.util.Set<Qualifier> qualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The first argument is the type prefix "string:" joined to the name given as the second
        // argument, so the two must be renamed together. The items in the set are told apart by
        // their qualifiers. The id and in items have the same offset and length (2324, 73), and so
        // do he and iw (3576, 93). These pairs match the legacy Java locale codes in and iw, which
        // stand for Indonesian and Hebrew. The paired files must keep this string at the same
        // position, or the two codes will read different bytes. The pt-rBR and zh items carry both
        // a language and a region qualifier. This keeps them separate from the plain pt item. The
        // item with an empty qualifier set points at the unqualified values file. Compose
        // resources uses that item when no qualified item matches.
        return new StringResource("string:add_widget_to_home_screen", "add_widget_to_home_screen",
                kotlin.collections.ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(qualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 4543, 141),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3651, 101),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 2919, 81),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3020, 85),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2619, 69),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2803, 85),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 3681, 149),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2611, 77),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 2954, 85),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2711, 61),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 2679, 89),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3157, 85),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 2561, 81),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3576, 93),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2946, 73),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2766, 85),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2324, 73),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2324, 73),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3033, 69),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3576, 93),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2615, 93),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2506, 73),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2667, 77),
                new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3049, 77),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2717, 77),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 2981, 81),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 4046, 117),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 2900, 85),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4042, 105),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2731, 81),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 4557, 197),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2727, 69),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 4028, 113),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 846, 73),
                new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2303, 69),
                new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2112, 69),
                new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2515, 69)
        }));
    }

    /**
     * Builds the resource for alarm_after. Unlike add_widget_to_home_screen, it has no item for
     * ar, ca, el, fi, gl, sk, uk or uz. For those languages only the unqualified item at the end
     * of this set applies. The offsets point into the same per-language files as the method above,
     * at a different position in each. For example, in the bg file this string starts at byte 3863
     * and runs 31 bytes, while add_widget_to_home_screen there starts at 3651 and runs 101 bytes.
     * Lengths here range from 23 to 39 bytes.
     */
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda22() {
        // Apart from the key and name, the set follows the same rules as above. The in and id
        // entries match at 2504, 31, and the iw and he entries match at 3804, 31, so each pair
        // must stay aligned. The pt-rBR item sits beside the plain pt item with its own offset
        // (3237 against 2901). The default item at 2679, 27 is the one left for any language
        // without its own entry here.
        return new StringResource("string:alarm_after", "alarm_after",
                kotlin.collections.ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3863, 31),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3204, 23),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2787, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2995, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2787, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 3162, 31),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2903, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3353, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3804, 31),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3118, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2954, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2504, 31),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2504, 31),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3205, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3804, 31),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2799, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2670, 23),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2839, 23),
                new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3237, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2901, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 3165, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 4274, 35),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4278, 35),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2923, 27),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 4941, 39),
                new ResourceItem(androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2907, 27),
                new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2463, 23),
                new ResourceItem(kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2272, 27),
                new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2679, 27)
        }));
    }

    /**
     * A zero-argument function object. The method shown builds one StringResource describing every
     * localized variant of a single string key, with no inputs and no shared state. Each call creates
     * a new resource object and item set.
     */

    // Builds the "alarm_after_due" string resource with one item per locale variant.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda23() {
        return new StringResource(
                "string:alarm_after_due",
                "alarm_after_due",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 4685L, 75L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3753L, 43L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 3001L, 59L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3106L, 47L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2689L, 47L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2889L, 51L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 3831L, 75L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2689L, 47L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 3040L, 67L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2773L, 59L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 2466L, 51L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 2769L, 59L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3243L, 55L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 2643L, 55L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3670L, 63L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3020L, 43L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2852L, 51L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2398L, 55L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2398L, 55L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3103L, 51L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3670L, 63L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2709L, 43L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2580L, 43L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 2812L, 55L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 2278L, 47L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2745L, 47L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 2873L, 51L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3127L, 55L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2795L, 51L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 3063L, 51L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 4164L, 43L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 2986L, 47L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4148L, 63L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2813L, 59L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 4755L, 67L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2797L, 51L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 4142L, 43L),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 2314L, 43L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2373L, 43L),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2182L, 43L),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2585L, 43L)
                })
        );
    }

    /**
     * Function0 whose body builds the resource description for "alarm_after_start". Each run of the
     * body allocates a fresh set of ResourceItem objects and a new StringResource.
     */

    // Builds the "alarm_after_start" string resource with one item per locale plus the default values.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda24() {
        // The last two arguments are the byte offset and length of this string inside the locale's
        // .cvr file. For example, the Arabic entry reads 57 bytes starting at byte 4761, ending
        // just before byte 4818. The offsets differ between locales because each locale has its
        // own file, so an offset is only valid together with the path on the same line.
        ResourceItem item = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 4761, 57);
        ResourceItem item0 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3797, 65);
        ResourceItem item1 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 3061, 57);
        ResourceItem item2 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3154, 49);
        ResourceItem item3 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2737, 49);
        ResourceItem item4 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2941, 53);
        ResourceItem item5 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 3907, 69);
        ResourceItem item6 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2737, 49);
        ResourceItem item7 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 3108, 53);
        ResourceItem item8 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2833, 69);
        ResourceItem item9 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 2518, 49);
        ResourceItem item10 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 2829, 57);
        ResourceItem item11 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3299, 53);
        ResourceItem item12 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 2699, 57);
        ResourceItem item13 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3734, 69);
        ResourceItem item14 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3064, 53);
        ResourceItem item15 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2904, 49);
        ResourceItem item16 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2454, 49);
        // This "in" entry has the same offset and length (2454, 49) as the "id" entry above, each
        // in its own file. The same holds for "iw" and "he" (3734, 69). If one file of such a pair
        // is regenerated, the other pair member must be checked so that both still point at the
        // same string.
        ResourceItem item17 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2454, 49);
        ResourceItem item18 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3155, 49);
        ResourceItem item19 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3734, 69);
        ResourceItem item20 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2753, 45);
        ResourceItem item21 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2624, 45);
        ResourceItem item22 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 2868, 49);
        ResourceItem item23 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 2326, 49);
        ResourceItem item24 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2793, 45);
        ResourceItem item25 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 2925, 53);
        // This entry carries both a language and a region qualifier, while the plain "pt" entry
        // below carries only the language. These are separate items, and they read different byte
        // ranges (3183/53 versus 2847/53). The zh-rCN and zh-rTW entries follow the same pattern
        // but have no language-only "zh" companion.
        ResourceItem item26 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3183, 53);
        ResourceItem item27 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2847, 53);
        ResourceItem item28 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 3115, 49);
        ResourceItem item29 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 4208, 65);
        ResourceItem item30 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 3778, 85);
        ResourceItem item31 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 3034, 49);
        ResourceItem item32 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4212, 65);
        ResourceItem item33 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2873, 49);
        ResourceItem item34 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 4823, 117);
        ResourceItem item35 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2849, 57);
        ResourceItem item36 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 4186, 65);
        ResourceItem item37 = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 2358, 53);
        ResourceItem item38 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2417, 45);
        ResourceItem item39 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2226, 45);
        // This is the only item with an empty qualifier set. It reads from the unqualified values
        // directory and is the entry that carries no locale restriction.
        ResourceItem item40 = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2629, 49);
        // Every item built above must appear in this array, or it is never part of the resource.
        // The array holds 41 items: 40 locale entries plus the unqualified one. The first argument
        // adds a "string:" prefix to the name, and the second is the name alone.
        return new StringResource("string:alarm_after_start", "alarm_after_start", ArraysKt.toSet(new ResourceItem[]{item, item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40}));
    }

    /**
     * A zero-argument function that builds the StringResource for the key "alarm_before_start".
     * Callers receive a fresh resource description each time it runs, and nothing is read from disk
     * until that resource is resolved. Each entry pairs a set of locale qualifiers with a file path, a
     * byte offset and a byte length.
     */

   // Builds the string resource for "alarm_before_start", listing the locale-specific
   // resource items it is available in.
   private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda27() {
      return new StringResource(
         "string:alarm_before_start",
         "alarm_before_start",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 4896L, 58L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3940L, 70L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 3176L, 54L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3281L, 54L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2864L, 46L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 3076L, 50L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 4054L, 70L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2868L, 54L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 3259L, 54L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2988L, 66L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 2625L, 50L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 2944L, 54L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3438L, 54L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 2810L, 54L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3901L, 70L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3191L, 54L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 3039L, 54L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2593L, 50L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2593L, 50L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3294L, 58L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3901L, 70L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2872L, 46L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2739L, 46L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 2979L, 54L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 2421L, 46L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2916L, 46L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 3036L, 50L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               3322L,
               58L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2986L, 58L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 3254L, 58L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 4347L, 66L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 3864L, 74L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 3137L, 54L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4375L, 62L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 3012L, 50L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 5066L, 102L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2988L, 58L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 4289L, 58L
            ),
            new ResourceItem(
               FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 2465L, 62L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               2532L,
               46L
            ),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               2345L,
               46L
            ),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2752L, 50L)
         })
      );
   }

    /**
     * Each private method builds one StringResource. It pairs the string's id and key with 29 locale
     * items, and every item holds a .cvr path, a byte offset and a byte length.
     */

  // Each ResourceItem points at the string's byte offset and length inside the per-locale .cvr file.
  private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda28() {
      // The "id" and "in" entries share offset 2677 and length 33, and the "he" and "iw" entries
      // share offset 4005 and length 25. Java also knows these languages by the legacy codes "in"
      // and "iw", so both spellings are listed, each with its own values folder. When one of a
      // pair is edited, the other's numbers must still match. pt-BR, zh-CN and zh-TW carry a
      // language and a region qualifier, so they are separate entries from plain "pt" and have no
      // plain "zh" entry. The last item has no qualifiers and points at the unqualified values
      // folder, so it is the default entry among the locale-specific ones. The id passed first is
      // the key prefixed with "string:", and the two must stay in step.
      return new StringResource("string:alarm_due", "alarm_due", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 4048L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3365L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2940L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 3152L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2952L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 3343L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 3084L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3522L, 37L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 4005L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3275L, 21L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 3127L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2677L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2677L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3382L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 4005L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2948L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2811L, 25L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2992L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3410L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 3074L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 3346L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 4443L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4467L, 37L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 3092L, 29L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 5206L, 33L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 3076L, 25L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2604L, 25L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2421L, 25L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2832L, 21L)}));
  }

  /**
   * This method uses the same 29 locales in the same order as alarm_due, and each item reads the
   * same per-locale file. Only the offsets and lengths differ. Lengths vary across locales, for
   * example 27 bytes for de and 51 for ja and ta, so no single length can be assumed for this key.
   */
  private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda29() {
      // Within each .cvr file this entry follows alarm_due's entry with a one-byte gap: the next
      // offset is the previous offset plus its length plus one. For example, bg gives 4048 + 29 +
      // 1 = 4078, cs gives 3365 + 25 + 1 = 3391, and the default file gives 2832 + 21 + 1 = 2854.
      // If alarm_due's bytes change length in any file, this entry's offset for that file must
      // move by the same amount, or the read returns a shifted slice.
      return new StringResource("string:alarm_start", "alarm_start", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 4078L, 35L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3391L, 31L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2970L, 27L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 3182L, 27L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2982L, 31L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 3373L, 27L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 3114L, 27L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3560L, 31L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 4031L, 35L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3297L, 31L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 3157L, 27L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2711L, 27L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2711L, 27L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3408L, 27L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 4031L, 35L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2974L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2837L, 27L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 3022L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3444L, 31L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 3108L, 31L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 3380L, 31L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 4489L, 35L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4505L, 35L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 3122L, 27L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 5240L, 51L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 3102L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2630L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2447L, 27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2854L, 27L)}));
  }

    /**
     * Function0 that builds the StringResource for the key "EPr_default_reminders_mode_title" with one
     * ResourceItem per locale directory that carries it. Each call builds new qualifier sets, items
     * and resource objects.
     */

  /**
   * Builds the resource in three steps: a qualifier set per locale, a ResourceItem pairing that
   * set with its file and byte range, then one StringResource over all the items. The key, path
   * and byte figures must match the packed .cvr files, so they are changed together with those
   * files.
   */
  private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda30() {
    final Set qualifiersAr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");

    // The two longs are the offset and size of this string's entry inside the .cvr file. For "ar"
    // the entry starts at byte 3157 and spans 100 bytes, ending at byte 3256. A value that is out
    // of step with the file reads the wrong bytes.
    final ResourceItem itemAr = new ResourceItem(qualifiersAr, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 3157L, 100L);
    final Set qualifiersAst = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");

    final ResourceItem itemAst = new ResourceItem(qualifiersAst, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 1347L, 96L);
    final Set qualifiersBg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");

    final ResourceItem itemBg = new ResourceItem(qualifiersBg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 1659L, 140L);
    final Set qualifiersBs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");

    final ResourceItem itemBs = new ResourceItem(qualifiersBs, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 233L, 84L);
    final Set qualifiersCa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");

    final ResourceItem itemCa = new ResourceItem(qualifiersCa, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 1653L, 80L);
    final Set qualifiersCs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");

    final ResourceItem itemCs = new ResourceItem(qualifiersCs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 1620L, 84L);
    final Set qualifiersDa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");

    final ResourceItem itemDa = new ResourceItem(qualifiersDa, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 1267L, 84L);
    final Set qualifiersDe = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");

    final ResourceItem itemDe = new ResourceItem(qualifiersDe, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 1343L, 72L);
    final Set qualifiersEl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");

    final ResourceItem itemEl = new ResourceItem(qualifiersEl, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 1731L, 128L);
    final Set qualifiersEo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");

    final ResourceItem itemEo = new ResourceItem(qualifiersEo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 1311L, 76L);
    final Set qualifiersEs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");

    final ResourceItem itemEs = new ResourceItem(qualifiersEs, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 1685L, 96L);
    final Set qualifiersEt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");

    final ResourceItem itemEt = new ResourceItem(qualifiersEt, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 1327L, 84L);
    final Set qualifiersEu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");

    final ResourceItem itemEu = new ResourceItem(qualifiersEu, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 1325L, 88L);
    final Set qualifiersFa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");

    final ResourceItem itemFa = new ResourceItem(qualifiersFa, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 702L, 92L);
    final Set qualifiersFi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");

    final ResourceItem itemFi = new ResourceItem(qualifiersFi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 1379L, 88L);
    final Set qualifiersFr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");

    final ResourceItem itemFr = new ResourceItem(qualifiersFr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 1689L, 92L);
    final Set qualifiersGl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");

    final ResourceItem itemGl = new ResourceItem(qualifiersGl, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 1315L, 96L);
    final Set qualifiersHe = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");

    final ResourceItem itemHe = new ResourceItem(qualifiersHe, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 1924L, 100L);
    final Set qualifiersHr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");

    final ResourceItem itemHr = new ResourceItem(qualifiersHr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 1602L, 84L);
    final Set qualifiersHu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");

    final ResourceItem itemHu = new ResourceItem(qualifiersHu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 1283L, 100L);
    final Set qualifiersId = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");

    final ResourceItem itemId = new ResourceItem(qualifiersId, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 968L, 72L);
    // "in" repeats "id" with the same offset 968 and size 72 in its own file, so either language
    // code finds this string. The two entries are only correct while both files keep the same
    // layout.
    final Set qualifiersIn = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");

    final ResourceItem itemIn = new ResourceItem(qualifiersIn, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 968L, 72L);
    final Set qualifiersIt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");

    final ResourceItem itemIt = new ResourceItem(qualifiersIt, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 1641L, 92L);
    // "iw" mirrors "he" the same way, with offset 1924 and size 100 in each file.
    final Set qualifiersIw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");

    final ResourceItem itemIw = new ResourceItem(qualifiersIw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 1924L, 100L);
    final Set qualifiersJa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");

    final ResourceItem itemJa = new ResourceItem(qualifiersJa, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 1183L, 112L);
    final Set qualifiersKo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");

    final ResourceItem itemKo = new ResourceItem(qualifiersKo, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 1146L, 80L);
    final Set qualifiersLt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");

    final ResourceItem itemLt = new ResourceItem(qualifiersLt, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 1683L, 92L);
    final Set qualifiersNb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");

    final ResourceItem itemNb = new ResourceItem(qualifiersNb, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 1217L, 80L);
    final Set qualifiersNe = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");

    final ResourceItem itemNe = new ResourceItem(qualifiersNe, "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 147L, 164L);
    final Set qualifiersNl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");

    final ResourceItem itemNl = new ResourceItem(qualifiersNl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 1271L, 84L);
    final Set qualifiersPl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");

    final ResourceItem itemPl = new ResourceItem(qualifiersPl, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 1706L, 76L);
    // Brazilian Portuguese needs a language qualifier and a region qualifier, so it is built as a
    // two-element set instead of from a language code alone. The directory suffix "rBR" in the
    // path carries the region.
    final Set qualifiersPtBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")});

    final ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1629L, 80L);
    // Plain "pt" sits next to "pt-BR". A Portuguese locale with any region other than BR can still
    // match this language-only entry.
    final Set qualifiersPt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");

    final ResourceItem itemPt = new ResourceItem(qualifiersPt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 1325L, 88L);
    final Set qualifiersRo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");

    final ResourceItem itemRo = new ResourceItem(qualifiersRo, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 1602L, 88L);
    final Set qualifiersRu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");

    final ResourceItem itemRu = new ResourceItem(qualifiersRu, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 2130L, 120L);
    final Set qualifiersSi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");

    final ResourceItem itemSi = new ResourceItem(qualifiersSi, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 1761L, 128L);
    final Set qualifiersSk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");

    final ResourceItem itemSk = new ResourceItem(qualifiersSk, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 1674L, 88L);
    final Set qualifiersSl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl");

    final ResourceItem itemSl = new ResourceItem(qualifiersSl, "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 137L, 88L);
    final Set qualifiersSr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");

    final ResourceItem itemSr = new ResourceItem(qualifiersSr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 2134L, 124L);
    final Set qualifiersSv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");

    final ResourceItem itemSv = new ResourceItem(qualifiersSv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 1307L, 88L);
    final Set qualifiersTa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");

    final ResourceItem itemTa = new ResourceItem(qualifiersTa, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 2179L, 152L);
    final Set qualifiersTh = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");

    final ResourceItem itemTh = new ResourceItem(qualifiersTh, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 1079L, 168L);
    final Set qualifiersTr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");

    final ResourceItem itemTr = new ResourceItem(qualifiersTr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 1315L, 84L);
    final Set qualifiersUk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");

    final ResourceItem itemUk = new ResourceItem(qualifiersUk, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 2238L, 92L);
    final Set qualifiersUr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");

    final ResourceItem itemUr = new ResourceItem(qualifiersUr, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 1193L, 112L);
    final Set qualifiersVi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");

    final ResourceItem itemVi = new ResourceItem(qualifiersVi, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 1040L, 92L);
    // Both Chinese entries pair "zh" with a region ("CN" here, "TW" below). Each points to its own
    // file and byte range, so the two variants never share text.
    final Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")});

    final ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1091L, 76L);
    final Set qualifiersZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")});

    final ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 973L, 76L);
    // The empty qualifier set marks the fallback entry in the unqualified "values" directory. It
    // can be chosen when no locale-specific item matches, so it has to stay in the set.
    final Set qualifiersDefault = EmptySet.INSTANCE;

    final ResourceItem itemDefault = new ResourceItem(qualifiersDefault, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 1275L, 76L);
    // Every item built above has to appear in this array, or its locale silently falls back to
    // another entry. Because the array is turned into a set, two equal items would collapse into
    // one.
    final Set resourceItems = ArraysKt.toSet(new ResourceItem[]{itemAr,itemAst,itemBg,itemBs,itemCa,itemCs,itemDa,itemDe,itemEl,itemEo,itemEs,itemEt,itemEu,itemFa,itemFi,itemFr,itemGl,itemHe,itemHr,itemHu,itemId,itemIn,itemIt,itemIw,itemJa,itemKo,itemLt,itemNb,itemNe,itemNl,itemPl,itemPtBr,itemPt,itemRo,itemRu,itemSi,itemSk,itemSl,itemSr,itemSv,itemTa,itemTh,itemTr,itemUk,itemUr,itemVi,itemZhCn,itemZhTw,itemDefault});
    // The first argument is the key prefixed with the "string:" type tag, and the second is the
    // bare key. Both must stay in step with the name used in the packed string files.
    return new StringResource("string:EPr_default_reminders_mode_title", "EPr_default_reminders_mode_title", resourceItems);
  }

    // Builds string and plural resources with their localized variants, selected by the class id.

    /**
     * Every call allocates new qualifier sets, new items and a new resource. Nothing is cached
     * here, so a caller that wants one shared instance has to keep the returned object itself.
     */
    @Override
    public final Object invoke() {
        // Each id maps to exactly one resource. Reordering or renumbering the cases changes which
        // resource a given id yields.
        switch ($r8$classId) {
            // This entry has 56 locale-specific spans plus one unqualified span, 57 in all.
            case 0: {
                Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // The two numbers are the byte offset and byte length of this entry inside the
                // .cvr file named by the path. Here that is bytes 2878 through 2954 (2878 + 77 −
                // 1) of values-ar.
                ResourceItem item =
                        new ResourceItem(
                                set,
                                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                                2878L,
                                77L);
                // Three-letter codes such as ast, ckb and krl are passed as they stand, next to
                // the two-letter ones.
                Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                ResourceItem item1 =
                        new ResourceItem(
                                set1,
                                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                                1104L,
                                69L);
                // Offsets are counted per file. values-be, values-bn-rBD, values-bs and several
                // other paths all start this key at 10. The same offset in two different paths
                // points at unrelated bytes.
                Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
                ResourceItem item2 =
                        new ResourceItem(
                                set2,
                                "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr",
                                10L,
                                93L);
                Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem item3 =
                        new ResourceItem(
                                set3,
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                                1340L,
                                93L);
                // Region-specific entries carry both a LanguageQualifier and a RegionQualifier.
                // For this key, bn appears only with the BD region and has no language-only entry.
                Set set4 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceItem item4 =
                        new ResourceItem(
                                set4,
                                "composeResources/tasks.kmp.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                                10L,
                                89L);
                Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
                ResourceItem item5 =
                        new ResourceItem(
                                set5,
                                "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr",
                                10L,
                                69L);
                Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem item6 =
                        new ResourceItem(
                                set6,
                                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                                1414L,
                                77L);
                Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ckb");
                ResourceItem item7 =
                        new ResourceItem(
                                set7,
                                "composeResources/tasks.kmp.generated.resources/values-ckb/strings.commonMain.cvr",
                                10L,
                                105L);
                Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem item8 =
                        new ResourceItem(
                                set8,
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                                1397L,
                                65L);
                Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem item9 =
                        new ResourceItem(
                                set9,
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                1060L,
                                61L);
                Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem item10 =
                        new ResourceItem(
                                set10,
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                1128L,
                                69L);
                Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem item11 =
                        new ResourceItem(
                                set11,
                                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                                1388L,
                                85L);
                Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem item12 =
                        new ResourceItem(
                                set12,
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                1100L,
                                61L);
                Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem item13 =
                        new ResourceItem(
                                set13,
                                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                                1434L,
                                77L);
                Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem item14 =
                        new ResourceItem(
                                set14,
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                1096L,
                                69L);
                Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem item15 =
                        new ResourceItem(
                                set15,
                                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                                1094L,
                                65L);
                Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
                ResourceItem item16 =
                        new ResourceItem(
                                set16,
                                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                                455L,
                                69L);
                Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem item17 =
                        new ResourceItem(
                                set17,
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                                1168L,
                                69L);
                Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem item18 =
                        new ResourceItem(
                                set18,
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                1434L,
                                101L);
                Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem item19 =
                        new ResourceItem(
                                set19,
                                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                                1084L,
                                65L);
                // The he and iw entries point at the same span, 1665 and 73, in their own files.
                // Java's Locale has historically reported Hebrew as "iw", so both spellings are
                // listed. Any change to one must be mirrored in the other.
                Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem item20 =
                        new ResourceItem(
                                set20,
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                                1665L,
                                73L);
                Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi");
                ResourceItem item21 =
                        new ResourceItem(
                                set21,
                                "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr",
                                10L,
                                105L);
                Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem item22 =
                        new ResourceItem(
                                set22,
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                                1379L,
                                69L);
                Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem item23 =
                        new ResourceItem(
                                set23,
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                                1056L,
                                61L);
                // The id and in entries share offset 769 and length 61. As with he and iw, "in" is
                // the older Java spelling, and both must stay in step.
                Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem item24 =
                        new ResourceItem(
                                set24,
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                                769L,
                                61L);
                Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem item25 =
                        new ResourceItem(
                                set25,
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                                769L,
                                61L);
                Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is");
                ResourceItem item26 =
                        new ResourceItem(
                                set26,
                                "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr",
                                10L,
                                69L);
                Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem item27 =
                        new ResourceItem(
                                set27,
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                                1414L,
                                73L);
                Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem item28 =
                        new ResourceItem(
                                set28,
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                                1665L,
                                73L);
                Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem item29 =
                        new ResourceItem(
                                set29,
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                                920L,
                                89L);
                Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn");
                ResourceItem item30 =
                        new ResourceItem(
                                set30,
                                "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr",
                                10L,
                                105L);
                Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem item31 =
                        new ResourceItem(
                                set31,
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                931L,
                                77L);
                Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("krl");
                ResourceItem item32 =
                        new ResourceItem(
                                set32,
                                "composeResources/tasks.kmp.generated.resources/values-krl/strings.commonMain.cvr",
                                10L,
                                81L);
                Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem item33 =
                        new ResourceItem(
                                set33,
                                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                                1464L,
                                73L);
                Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg");
                ResourceItem item34 =
                        new ResourceItem(
                                set34,
                                "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr",
                                10L,
                                69L);
                Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
                ResourceItem item35 =
                        new ResourceItem(
                                set35,
                                "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr",
                                10L,
                                117L);
                Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my");
                ResourceItem item36 =
                        new ResourceItem(
                                set36,
                                "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr",
                                10L,
                                109L);
                Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem item37 =
                        new ResourceItem(
                                set37,
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                1072L,
                                61L);
                Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem item38 =
                        new ResourceItem(
                                set38,
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                                1479L,
                                65L);
                // pt-rBR and plain pt are separate entries with separate files and spans (1410/65
                // against 1094/65), so the two can hold different text. The region-specific entry
                // is always placed just before the language-only one.
                Set set39 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item39 =
                        new ResourceItem(
                                set39,
                                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                1410L,
                                65L);
                Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem item40 =
                        new ResourceItem(
                                set40,
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                                1094L,
                                65L);
                Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem item41 =
                        new ResourceItem(
                                set41,
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                                1387L,
                                61L);
                Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem item42 =
                        new ResourceItem(
                                set42,
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                                1827L,
                                85L);
                Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem item43 =
                        new ResourceItem(
                                set43,
                                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                                1394L,
                                117L);
                Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem item44 =
                        new ResourceItem(
                                set44,
                                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                                1431L,
                                73L);
                Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl");
                ResourceItem item45 =
                        new ResourceItem(
                                set45,
                                "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr",
                                10L,
                                65L);
                Set set46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem item46 =
                        new ResourceItem(
                                set46,
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                1827L,
                                81L);
                Set set47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem item47 =
                        new ResourceItem(
                                set47,
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                                1092L,
                                73L);
                Set set48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem item48 =
                        new ResourceItem(
                                set48,
                                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                                1764L,
                                117L);
                Set set49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem item49 =
                        new ResourceItem(
                                set49,
                                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                                724L,
                                73L);
                Set set50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem item50 =
                        new ResourceItem(
                                set50,
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                1088L,
                                69L);
                Set set51 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem item51 =
                        new ResourceItem(
                                set51,
                                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                                1931L,
                                89L);
                Set set52 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                ResourceItem item52 =
                        new ResourceItem(
                                set52,
                                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                                914L,
                                93L);
                Set set53 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem item53 =
                        new ResourceItem(
                                set53,
                                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                                801L,
                                69L);
                // zh appears only with a region here, CN or TW. There is no language-only zh entry
                // for this key.
                Set set54 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item54 =
                        new ResourceItem(
                                set54,
                                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                908L,
                                57L);
                Set set55 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item55 =
                        new ResourceItem(
                                set55,
                                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                782L,
                                65L);
                // 57 slots = 56 locale entries + 1 unqualified entry. Every index from 0 to 56
                // must be written. A skipped slot stays null and goes into the set as a null
                // element. An index past the end throws ArrayIndexOutOfBoundsException.
                ResourceItem[] items = new ResourceItem[57];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                items[7] = item7;
                items[8] = item8;
                items[9] = item9;
                items[10] = item10;
                items[11] = item11;
                items[12] = item12;
                items[13] = item13;
                items[14] = item14;
                items[15] = item15;
                items[16] = item16;
                items[17] = item17;
                // The unqualified entry is built partway through the list but stored in the last
                // slot, index 56. Its position in the set comes from the slot it is stored in, not
                // from when it was created.
                EmptySet set56 = EmptySet.INSTANCE;
                // With no qualifiers, this is the only entry that does not depend on the locale.
                ResourceItem item56 =
                        new ResourceItem(
                                set56,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                                1072L,
                                61L);
                // The remaining slots are written in the same order the items were built. Only the
                // unqualified entry is kept out of sequence.
                items[18] = item18;
                items[19] = item19;
                items[20] = item20;
                items[21] = item21;
                items[22] = item22;
                items[23] = item23;
                items[24] = item24;
                items[25] = item25;
                items[26] = item26;
                items[27] = item27;
                items[28] = item28;
                items[29] = item29;
                items[30] = item30;
                items[31] = item31;
                items[32] = item32;
                items[33] = item33;
                items[34] = item34;
                items[35] = item35;
                items[36] = item36;
                items[37] = item37;
                items[38] = item38;
                items[39] = item39;
                items[40] = item40;
                items[41] = item41;
                items[42] = item42;
                items[43] = item43;
                items[44] = item44;
                items[45] = item45;
                items[46] = item46;
                items[47] = item47;
                items[48] = item48;
                items[49] = item49;
                items[50] = item50;
                items[51] = item51;
                items[52] = item52;
                items[53] = item53;
                items[54] = item54;
                items[55] = item55;
                items[56] = item56;
                // ArraysKt.toSet keeps the array order, using a LinkedHashSet when there is more
                // than one element. Entries equal under ResourceItem.equals collapse into one.
                // Pairs like id and in differ by path, so both survive.
                Set set57 = ArraysKt.toSet(items);
                // The first argument is the key with its "string:" kind prefix and the second is
                // the bare key. Every case here keeps the two naming the same key.
                return new StringResource(
                        "string:DLG_delete_this_task_question",
                        "DLG_delete_this_task_question",
                        set57);
            }
            // This plural has 39 locale entries plus the unqualified one. Its locale list differs
            // from the strings above: it has nb but no be, eu, fa, th or ur.
            case 1: {
                // In values-ar this key's span is 2208 + 111, ending at byte 2318. repeat_times
                // starts at 2320 and repeat_weeks at 2435. Spans for different keys in one file
                // sit back to back, so a longer length here without moving the later offsets would
                // overlap them.
                Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                ResourceItem item =
                        new ResourceItem(
                                set,
                                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                                2208L,
                                111L);
                Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                ResourceItem item1 =
                        new ResourceItem(
                                set1,
                                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                                816L,
                                69L);
                Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                ResourceItem item2 =
                        new ResourceItem(
                                set2,
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                                976L,
                                93L);
                Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                ResourceItem item3 =
                        new ResourceItem(
                                set3,
                                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                                1036L,
                                87L);
                Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                ResourceItem item4 =
                        new ResourceItem(
                                set4,
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                                1030L,
                                78L);
                Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                ResourceItem item5 =
                        new ResourceItem(
                                set5,
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                796L,
                                65L);
                Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                ResourceItem item6 =
                        new ResourceItem(
                                set6,
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                848L,
                                73L);
                Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem item7 =
                        new ResourceItem(
                                set7,
                                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                                1000L,
                                101L);
                Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem item8 =
                        new ResourceItem(
                                set8,
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                828L,
                                53L);
                Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem item9 =
                        new ResourceItem(
                                set9,
                                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                                1064L,
                                91L);
                Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem item10 =
                        new ResourceItem(
                                set10,
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                816L,
                                57L);
                Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem item11 =
                        new ResourceItem(
                                set11,
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                                880L,
                                65L);
                Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem item12 =
                        new ResourceItem(
                                set12,
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                1068L,
                                91L);
                Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem item13 =
                        new ResourceItem(
                                set13,
                                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                                804L,
                                69L);
                // 40 slots = 39 locale entries + 1 unqualified entry. The array is created after
                // seven entries exist. Only slots 0 to 6 are filled at this point, and slots 7 to
                // 39 are filled after the rest are built.
                ResourceItem[] items = new ResourceItem[40];
                items[0] = item;
                items[1] = item1;
                items[2] = item2;
                items[3] = item3;
                items[4] = item4;
                items[5] = item5;
                items[6] = item6;
                // Entries from here on are created before they are stored. A locale added to this
                // list has to be both built and assigned to its own slot, and the array length has
                // to grow by one.
                Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem item14 =
                        new ResourceItem(
                                set14,
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                                1220L,
                                110L);
                Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem item15 =
                        new ResourceItem(
                                set15,
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                                1018L,
                                90L);
                Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem item16 =
                        new ResourceItem(
                                set16,
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                                760L,
                                77L);
                Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem item17 =
                        new ResourceItem(
                                set17,
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                                570L,
                                48L);
                // Same span as the id entry (570/48), for the older "in" spelling.
                Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem item18 =
                        new ResourceItem(
                                set18,
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                                570L,
                                48L);
                Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem item19 =
                        new ResourceItem(
                                set19,
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                                1024L,
                                91L);
                // Same span as the he entry (1220/110), for the older "iw" spelling.
                Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem item20 =
                        new ResourceItem(
                                set20,
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                                1220L,
                                110L);
                Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem item21 =
                        new ResourceItem(
                                set21,
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                                682L,
                                56L);
                Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem item22 =
                        new ResourceItem(
                                set22,
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                704L,
                                36L);
                Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem item23 =
                        new ResourceItem(
                                set23,
                                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                                808L,
                                61L);
                Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem item24 =
                        new ResourceItem(
                                set24,
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                792L,
                                73L);
                Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem item25 =
                        new ResourceItem(
                                set25,
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                                1120L,
                                96L);
                Set set26 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item26 =
                        new ResourceItem(
                                set26,
                                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                1044L,
                                91L);
                Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem item27 =
                        new ResourceItem(
                                set27,
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                                796L,
                                91L);
                Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem item28 =
                        new ResourceItem(
                                set28,
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                                1030L,
                                78L);
                Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem item29 =
                        new ResourceItem(
                                set29,
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                                1348L,
                                160L);
                Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem item30 =
                        new ResourceItem(
                                set30,
                                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                                1074L,
                                78L);
                Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem item31 =
                        new ResourceItem(
                                set31,
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                1314L,
                                114L);
                Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem item32 =
                        new ResourceItem(
                                set32,
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                                812L,
                                69L);
                Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem item33 =
                        new ResourceItem(
                                set33,
                                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                                1320L,
                                105L);
                Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem item34 =
                        new ResourceItem(
                                set34,
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                808L,
                                77L);
                Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem item35 =
                        new ResourceItem(
                                set35,
                                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                                1424L,
                                152L);
                Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem item36 =
                        new ResourceItem(
                                set36,
                                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                                590L,
                                52L);
                Set set37 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item37 =
                        new ResourceItem(
                                set37,
                                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                703L,
                                44L);
                Set set38 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item38 =
                        new ResourceItem(
                                set38,
                                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                579L,
                                56L);
                // The unqualified entry again goes into the last slot, index 39.
                EmptySet set39 = EmptySet.INSTANCE;
                ResourceItem item39 =
                        new ResourceItem(
                                set39,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                                796L,
                                69L);
                // Slots 7 to 39 take item7 through item39 in order. The variable suffix equals the
                // slot index in this case only.
                items[7] = item7;
                items[8] = item8;
                items[9] = item9;
                items[10] = item10;
                items[11] = item11;
                items[12] = item12;
                items[13] = item13;
                items[14] = item14;
                items[15] = item15;
                items[16] = item16;
                items[17] = item17;
                items[18] = item18;
                items[19] = item19;
                items[20] = item20;
                items[21] = item21;
                items[22] = item22;
                items[23] = item23;
                items[24] = item24;
                items[25] = item25;
                items[26] = item26;
                items[27] = item27;
                items[28] = item28;
                items[29] = item29;
                items[30] = item30;
                items[31] = item31;
                items[32] = item32;
                items[33] = item33;
                items[34] = item34;
                items[35] = item35;
                items[36] = item36;
                items[37] = item37;
                items[38] = item38;
                items[39] = item39;
                // Same ordered conversion as for the string entry above, giving a 40-element set
                // unless two entries compare equal.
                Set set40 = ArraysKt.toSet(items);
                // Plural entries use the "plurals:" prefix with PluralStringResource. The prefix
                // and the resource class are kept consistent with each other.
                return new PluralStringResource(
                        "plurals:repeat_occurrence", "repeat_occurrence", set40);
            }
            // Variable names carry their numbering on from the earlier cases. Each braced case has
            // its own scope, so the numbers mean nothing across cases.
            case 2: {
                // 49 slots = 48 locale entries + 1 unqualified entry. Slots 0 to 6 are written as
                // each entry is built. Slots 7 to 48 are filled from item42 through item83 once
                // all of them exist.
                ResourceItem[] items2 = new ResourceItem[49];
                Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // Starts at 2320, one byte after the repeat_occurrence span in values-ar ends
                // (2208 + 111 = 2319). It ends at 2433 (2320 + 114 − 1).
                items2[0] =
                        new ResourceItem(
                                set41,
                                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                                2320L,
                                114L);
                Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                items2[1] =
                        new ResourceItem(
                                set42,
                                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                                886L,
                                52L);
                Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                items2[2] =
                        new ResourceItem(
                                set43,
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                                1070L,
                                52L);
                Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                items2[3] =
                        new ResourceItem(
                                set44,
                                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                                1124L,
                                70L);
                Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                items2[4] =
                        new ResourceItem(
                                set45,
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                                1109L,
                                61L);
                Set set46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                items2[5] =
                        new ResourceItem(
                                set46,
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                862L,
                                48L);
                Set set47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                items2[6] =
                        new ResourceItem(
                                set47,
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                922L,
                                40L);
                Set set48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem item42 =
                        new ResourceItem(
                                set48,
                                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                                1102L,
                                52L);
                Set set49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem item43 =
                        new ResourceItem(
                                set49,
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                882L,
                                48L);
                Set set50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem item44 =
                        new ResourceItem(
                                set50,
                                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                                1156L,
                                58L);
                Set set51 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem item45 =
                        new ResourceItem(
                                set51,
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                874L,
                                48L);
                Set set52 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem item46 =
                        new ResourceItem(
                                set52,
                                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                                860L,
                                48L);
                Set set53 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
                ResourceItem item47 =
                        new ResourceItem(
                                set53,
                                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                                268L,
                                64L);
                Set set54 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem item48 =
                        new ResourceItem(
                                set54,
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                                946L,
                                48L);
                Set set55 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem item49 =
                        new ResourceItem(
                                set55,
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                1160L,
                                62L);
                Set set56 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem item50 =
                        new ResourceItem(
                                set56,
                                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                                874L,
                                48L);
                Set set57 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem item51 =
                        new ResourceItem(
                                set57,
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                                1331L,
                                77L);
                Set set58 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem item52 =
                        new ResourceItem(
                                set58,
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                                1109L,
                                57L);
                Set set59 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem item53 =
                        new ResourceItem(
                                set59,
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                                838L,
                                64L);
                // hy, or and uz have entries for this key but not for the string in case 0. Here
                // hy starts at offset 10, the first span in its file among those shown.
                Set set60 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
                ResourceItem item54 =
                        new ResourceItem(
                                set60,
                                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                                10L,
                                64L);
                Set set61 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem item55 =
                        new ResourceItem(
                                set61,
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                                619L,
                                35L);
                // Mirrors the id entry (619/35).
                Set set62 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem item56 =
                        new ResourceItem(
                                set62,
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                                619L,
                                35L);
                Set set63 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem item57 =
                        new ResourceItem(
                                set63,
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                                1116L,
                                62L);
                // Mirrors the he entry (1331/77).
                Set set64 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem item58 =
                        new ResourceItem(
                                set64,
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                                1331L,
                                77L);
                Set set65 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem item59 =
                        new ResourceItem(
                                set65,
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                                739L,
                                40L);
                Set set66 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem item60 =
                        new ResourceItem(
                                set66,
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                741L,
                                40L);
                Set set67 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem item61 =
                        new ResourceItem(
                                set67,
                                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                                1162L,
                                61L);
                Set set68 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem item62 =
                        new ResourceItem(
                                set68,
                                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                                870L,
                                48L);
                Set set69 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem item63 =
                        new ResourceItem(
                                set69,
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                866L,
                                48L);
                Set set70 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
                ResourceItem item64 =
                        new ResourceItem(
                                set70,
                                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                                1104L,
                                48L);
                Set set71 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem item65 =
                        new ResourceItem(
                                set71,
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                                1217L,
                                56L);
                Set set72 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item66 =
                        new ResourceItem(
                                set72,
                                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                1136L,
                                58L);
                Set set73 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem item67 =
                        new ResourceItem(
                                set73,
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                                888L,
                                44L);
                Set set74 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem item68 =
                        new ResourceItem(
                                set74,
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                                1109L,
                                53L);
                Set set75 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem item69 =
                        new ResourceItem(
                                set75,
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                                1509L,
                                64L);
                Set set76 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem item70 =
                        new ResourceItem(
                                set76,
                                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                                1096L,
                                60L);
                Set set77 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem item71 =
                        new ResourceItem(
                                set77,
                                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                                1153L,
                                57L);
                Set set78 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem item72 =
                        new ResourceItem(
                                set78,
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                1429L,
                                93L);
                Set set79 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem item73 =
                        new ResourceItem(
                                set79,
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                                882L,
                                52L);
                Set set80 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem item74 =
                        new ResourceItem(
                                set80,
                                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                                1426L,
                                84L);
                Set set81 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem item75 =
                        new ResourceItem(
                                set81,
                                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                                542L,
                                43L);
                Set set82 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem item76 =
                        new ResourceItem(
                                set82,
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                886L,
                                40L);
                Set set83 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem item77 =
                        new ResourceItem(
                                set83,
                                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                                1577L,
                                72L);
                Set set84 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                ResourceItem item78 =
                        new ResourceItem(
                                set84,
                                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                                680L,
                                56L);
                Set set85 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
                ResourceItem item79 =
                        new ResourceItem(
                                set85,
                                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                                10L,
                                52L);
                Set set86 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem item80 =
                        new ResourceItem(
                                set86,
                                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                                643L,
                                35L);
                Set set87 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item81 =
                        new ResourceItem(
                                set87,
                                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                748L,
                                31L);
                Set set88 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item82 =
                        new ResourceItem(
                                set88,
                                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                636L,
                                35L);
                // The unqualified entry goes into slot 48, the last one.
                EmptySet set89 = EmptySet.INSTANCE;
                ResourceItem item83 =
                        new ResourceItem(
                                set89,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                                866L,
                                48L);
                // The item suffix runs 35 ahead of the slot index here: item42 goes to slot 7 and
                // item83 to slot 48.
                items2[7] = item42;
                items2[8] = item43;
                items2[9] = item44;
                items2[10] = item45;
                items2[11] = item46;
                items2[12] = item47;
                items2[13] = item48;
                items2[14] = item49;
                items2[15] = item50;
                items2[16] = item51;
                items2[17] = item52;
                items2[18] = item53;
                items2[19] = item54;
                items2[20] = item55;
                items2[21] = item56;
                items2[22] = item57;
                items2[23] = item58;
                items2[24] = item59;
                items2[25] = item60;
                items2[26] = item61;
                items2[27] = item62;
                items2[28] = item63;
                items2[29] = item64;
                items2[30] = item65;
                items2[31] = item66;
                items2[32] = item67;
                items2[33] = item68;
                items2[34] = item69;
                items2[35] = item70;
                items2[36] = item71;
                items2[37] = item72;
                items2[38] = item73;
                items2[39] = item74;
                items2[40] = item75;
                items2[41] = item76;
                items2[42] = item77;
                items2[43] = item78;
                items2[44] = item79;
                items2[45] = item80;
                items2[46] = item81;
                items2[47] = item82;
                items2[48] = item83;
                Set set90 = ArraysKt.toSet(items2);
                // Same "plurals:" prefix rule as repeat_occurrence, with the key repeated bare as
                // the second argument.
                return new PluralStringResource("plurals:repeat_times", "repeat_times", set90);
            }
            // This plural has 47 locale entries plus the unqualified one. tl appears only for this
            // key.
            case 3: {
                // 48 slots = 47 locale entries + 1 unqualified entry. Slots 0 to 6 are written
                // directly, and slots 7 to 47 come from item84 through item124.
                ResourceItem[] items3 = new ResourceItem[48];
                Set set91 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
                // Starts at 2435, one byte after repeat_times ends in values-ar (2320 + 114 =
                // 2434). It runs to 2588 (2435 + 154 − 1).
                items3[0] =
                        new ResourceItem(
                                set91,
                                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                                2435L,
                                154L);
                Set set92 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
                items3[1] =
                        new ResourceItem(
                                set92,
                                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                                939L,
                                56L);
                Set set93 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
                items3[2] =
                        new ResourceItem(
                                set93,
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                                1123L,
                                72L);
                Set set94 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
                items3[3] =
                        new ResourceItem(
                                set94,
                                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                                1195L,
                                74L);
                Set set95 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
                items3[4] =
                        new ResourceItem(
                                set95,
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                                1171L,
                                65L);
                Set set96 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
                items3[5] =
                        new ResourceItem(
                                set96,
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                911L,
                                44L);
                Set set97 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
                items3[6] =
                        new ResourceItem(
                                set97,
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                963L,
                                48L);
                Set set98 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
                ResourceItem item84 =
                        new ResourceItem(
                                set98,
                                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                                1155L,
                                80L);
                Set set99 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
                ResourceItem item85 =
                        new ResourceItem(
                                set99,
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                931L,
                                56L);
                Set set100 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
                ResourceItem item86 =
                        new ResourceItem(
                                set100,
                                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                                1215L,
                                70L);
                Set set101 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
                ResourceItem item87 =
                        new ResourceItem(
                                set101,
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                923L,
                                52L);
                Set set102 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
                ResourceItem item88 =
                        new ResourceItem(
                                set102,
                                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                                909L,
                                60L);
                Set set103 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
                ResourceItem item89 =
                        new ResourceItem(
                                set103,
                                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                                333L,
                                64L);
                Set set104 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
                ResourceItem item90 =
                        new ResourceItem(
                                set104,
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                                995L,
                                52L);
                Set set105 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
                ResourceItem item91 =
                        new ResourceItem(
                                set105,
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                1223L,
                                74L);
                Set set106 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
                ResourceItem item92 =
                        new ResourceItem(
                                set106,
                                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                                923L,
                                52L);
                Set set107 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
                ResourceItem item93 =
                        new ResourceItem(
                                set107,
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                                1409L,
                                81L);
                Set set108 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
                ResourceItem item94 =
                        new ResourceItem(
                                set108,
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                                1167L,
                                65L);
                Set set109 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
                ResourceItem item95 =
                        new ResourceItem(
                                set109,
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                                903L,
                                48L);
                Set set110 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
                ResourceItem item96 =
                        new ResourceItem(
                                set110,
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                                655L,
                                35L);
                // Mirrors the id entry (655/35).
                Set set111 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
                ResourceItem item97 =
                        new ResourceItem(
                                set111,
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                                655L,
                                35L);
                Set set112 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
                ResourceItem item98 =
                        new ResourceItem(
                                set112,
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                                1179L,
                                74L);
                // Mirrors the he entry (1409/81).
                Set set113 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
                ResourceItem item99 =
                        new ResourceItem(
                                set113,
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                                1409L,
                                81L);
                Set set114 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
                ResourceItem item100 =
                        new ResourceItem(
                                set114,
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                                780L,
                                48L);
                Set set115 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
                ResourceItem item101 =
                        new ResourceItem(
                                set115,
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                782L,
                                40L);
                Set set116 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
                ResourceItem item102 =
                        new ResourceItem(
                                set116,
                                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                                1224L,
                                77L);
                Set set117 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
                ResourceItem item103 =
                        new ResourceItem(
                                set117,
                                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                                919L,
                                44L);
                Set set118 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
                ResourceItem item104 =
                        new ResourceItem(
                                set118,
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                915L,
                                48L);
                Set set119 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
                ResourceItem item105 =
                        new ResourceItem(
                                set119,
                                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                                1153L,
                                80L);
                Set set120 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
                ResourceItem item106 =
                        new ResourceItem(
                                set120,
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                                1274L,
                                72L);
                Set set121 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item107 =
                        new ResourceItem(
                                set121,
                                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                1195L,
                                70L);
                Set set122 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
                ResourceItem item108 =
                        new ResourceItem(
                                set122,
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                                933L,
                                52L);
                Set set123 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
                ResourceItem item109 =
                        new ResourceItem(
                                set123,
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                                1163L,
                                85L);
                Set set124 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
                ResourceItem item110 =
                        new ResourceItem(
                                set124,
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                                1574L,
                                84L);
                Set set125 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
                ResourceItem item111 =
                        new ResourceItem(
                                set125,
                                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                                1157L,
                                68L);
                Set set126 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
                ResourceItem item112 =
                        new ResourceItem(
                                set126,
                                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                                1211L,
                                77L);
                Set set127 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
                ResourceItem item113 =
                        new ResourceItem(
                                set127,
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                1523L,
                                97L);
                Set set128 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
                ResourceItem item114 =
                        new ResourceItem(
                                set128,
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                                935L,
                                48L);
                Set set129 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
                ResourceItem item115 =
                        new ResourceItem(
                                set129,
                                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                                1511L,
                                84L);
                Set set130 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
                ResourceItem item116 =
                        new ResourceItem(
                                set130,
                                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                                586L,
                                55L);
                Set set131 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl");
                ResourceItem item117 =
                        new ResourceItem(
                                set131,
                                "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr",
                                224L,
                                56L);
                Set set132 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
                ResourceItem item118 =
                        new ResourceItem(
                                set132,
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                927L,
                                48L);
                Set set133 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
                ResourceItem item119 =
                        new ResourceItem(
                                set133,
                                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                                1650L,
                                88L);
                Set set134 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
                ResourceItem item120 =
                        new ResourceItem(
                                set134,
                                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                                737L,
                                56L);
                Set set135 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
                ResourceItem item121 =
                        new ResourceItem(
                                set135,
                                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                                679L,
                                35L);
                Set set136 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item122 =
                        new ResourceItem(
                                set136,
                                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                780L,
                                40L);
                Set set137 =
                        ArraysKt.toSet(
                                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item123 =
                        new ResourceItem(
                                set137,
                                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                672L,
                                31L);
                // The unqualified entry goes into slot 47, the last one.
                EmptySet set138 = EmptySet.INSTANCE;
                ResourceItem item124 =
                        new ResourceItem(
                                set138,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                                915L,
                                48L);
                // The item suffix runs 77 ahead of the slot index: item84 goes to slot 7 and
                // item124 to slot 47.
                items3[7] = item84;
                items3[8] = item85;
                items3[9] = item86;
                items3[10] = item87;
                items3[11] = item88;
                items3[12] = item89;
                items3[13] = item90;
                items3[14] = item91;
                items3[15] = item92;
                items3[16] = item93;
                items3[17] = item94;
                items3[18] = item95;
                items3[19] = item96;
                items3[20] = item97;
                items3[21] = item98;
                items3[22] = item99;
                items3[23] = item100;
                items3[24] = item101;
                items3[25] = item102;
                items3[26] = item103;
                items3[27] = item104;
                items3[28] = item105;
                items3[29] = item106;
                items3[30] = item107;
                items3[31] = item108;
                items3[32] = item109;
                items3[33] = item110;
                items3[34] = item111;
                items3[35] = item112;
                items3[36] = item113;
                items3[37] = item114;
                items3[38] = item115;
                items3[39] = item116;
                items3[40] = item117;
                items3[41] = item118;
                items3[42] = item119;
                items3[43] = item120;
                items3[44] = item121;
                items3[45] = item122;
                items3[46] = item123;
                items3[47] = item124;
                Set set139 = ArraysKt.toSet(items3);
                return new PluralStringResource("plurals:repeat_weeks", "repeat_weeks", set139);
            }
            // Ids 4 to 28 each hand off to a single builder method. Ids 4 and 5 call
            // Plurals0-named methods and the rest call String0-named ones.
            case 4:
                return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda8();
            case 5:
                return invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda9();
            case 6:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda10();
            case 7:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda11();
            case 8:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda12();
            case 9:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda13();
            case 10:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda14();
            case 11:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda15();
            case 12:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda16();
            case 13:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda17();
            case 14:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda18();
            case 15:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda19();
            // The id does not match the method suffix. Id 16 calls the method ending in Lambda1,
            // and id 27 the one ending in Lambda2.
            case 16:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda1();
            case 17:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda20();
            case 18:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda21();
            case 19:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda22();
            case 20:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda23();
            case 21:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda24();
            case 22:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda25();
            case 23:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda26();
            case 24:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda27();
            case 25:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda28();
            case 26:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda29();
            case 27:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda2();
            case 28:
                return invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda30();
            // Any id outside 0 to 28 ends up here. An unexpected id therefore returns the
            // "android" string instead of throwing.
            default: {
                EmptySet set140 = EmptySet.INSTANCE;
                // A single unqualified entry, read from keys.commonMain.cvr rather than a strings
                // file. It covers bytes 44 through 70 (44 + 27 − 1), so the value is the same for
                // every locale.
                Set set141 =
                        SetsKt.setOf(
                                new ResourceItem(
                                        set140,
                                        "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr",
                                        44L,
                                        27L));
                // Follows the same prefix rule as the other strings: "string:" plus the key, then
                // the bare key.
                return new StringResource("string:android", "android", set141);
            }
        }
    }

    /**
     * Holds the construction of the "action_open" string resource from its per-locale entries.
     */

    // Builds the resource entry for the "action_open" string, listing its resource items for each locale.
    private final StringResource invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda14() {
        // Each entry pairs a qualifier set with a file path, an offset and a size. The offset and
        // size pick this string's slice out of a shared .cvr file. For example, the "ar" entry
        // covers 31 bytes starting at 4269, ending at byte 4299. If a .cvr file is regenerated,
        // every offset and size that points into it has to be updated with it, or the read lands
        // on another string's bytes.
        Set items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                        4269L,  // offset
                        31L     // size
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                        "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                        2359L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"),
                        "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr",
                        910L,
                        39L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                        3090L,
                        43L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("bn"),
                                new RegionQualifier("BD")
                        }),
                        "composeResources/tasks.kmp.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                        170L,
                        35L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"),
                        "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr",
                        859L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                        "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                        2661L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ckb"),
                        "composeResources/tasks.kmp.generated.resources/values-ckb/strings.commonMain.cvr",
                        499L,
                        35L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                        2643L,
                        31L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                        2238L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                        2362L,
                        31L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                        "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                        3295L,
                        47L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                        2226L,
                        31L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                        2700L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                        2346L,
                        23L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                        "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                        2353L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                        "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                        1713L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                        "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                        2383L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                        2724L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                        "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                        2311L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                        3095L,
                        35L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                        2597L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                        2382L,
                        35L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia"),
                        "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr",
                        130L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                        1947L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                        1947L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"),
                        "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr",
                        626L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                        2660L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                        3095L,
                        35L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                        2186L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"),
                        "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr",
                        121L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn"),
                        "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr",
                        721L,
                        35L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                        2133L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                        "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                        2687L,
                        31L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"),
                        "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr",
                        1383L,
                        51L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my"),
                        "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr",
                        1014L,
                        51L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                        "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                        2161L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"),
                        "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr",
                        587L,
                        43L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                        2250L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                        "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                        2686L,
                        31L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2656L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                        2360L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                        "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                        2653L,
                        31L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                        3489L,
                        39L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                        "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                        3537L,
                        63L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                        "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                        2654L,
                        31L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                        3517L,
                        35L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                        2306L,
                        27L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                        "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                        4023L,
                        31L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                        "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                        2755L,
                        35L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                        2362L,
                        23L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                        "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                        3577L,
                        43L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                        "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                        2397L,
                        35L
                ),
                new ResourceItem(
                        FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                        "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                        2156L,
                        27L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        1954L,
                        27L
                ),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1856L,
                        27L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                        2174L,
                        27L
                )
        });
        // The id is the "string:" prefix followed by the key: "action_open" gives
        // "string:action_open". If the resource is renamed, change both strings together so the id
        // keeps matching the key.
        return new StringResource(
                "string:action_open",
                "action_open",
                items
        );
    }

    /**
     * Each call to the private builder allocates a new StringResource and a new item set. Nothing in
     * this class caches the result.
     */

    // Builds the "add_account" string resource with one item per localized strings file.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda15() {
        // The paired codes id/in and he/iw point at the same offset and length (1975/35 and
        // 3131/47), so both spellings a locale may report find the same text. Keep each pair
        // identical when these values change.
        return new StringResource("string:add_account", "add_account", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 4301, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 2387, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3134, 67), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 2689, 43), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 2675, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2266, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2394, 43), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 3343, 71), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2258, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 2728, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2370, 35), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 2381, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 2411, 35), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 2752, 43), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 2339, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3131, 47), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2625, 35), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2418, 63), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 1975, 35), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 1975, 35), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 2688, 43), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3131, 47), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2214, 51), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2161, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 2719, 43), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 2189, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2278, 43), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 2718, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2684, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2388, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 2685, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 3529, 79), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 3601, 75), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 2686, 39), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 3553, 47), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2334, 43), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 4055, 75), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 2791, 59), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl"), "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 536, 47), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2386, 35), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 3621, 75), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 2433, 59), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 624, 43), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 2184, 43), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1982, 35), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1884, 35), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2202, 35)}));
    }

    /**
     * Builds the string-resource descriptors for the keys alarm_before and alarm_before_due.
     * Implementing Function0 lets an instance be passed wherever a no-argument Kotlin function is
     * expected.
     */
 /**
  * Returns a new StringResource for alarm_before on every call. It holds 28 locale-qualified items
  * plus one default item, 29 in all.
  */
 private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda25() {
  Set items;
  Set items2;
  Set items3;
  Set items4;
  Set items5;
  Set items6;
  Set items7;
  Set items8;
  Set items9;
  Set items10;
  Set items11;
  Set items12;
  Set items13;
  Set items14;
  Set items15;
  Set items16;
  Set items17;
  Set items18;
  Set items19;
  Set items20;
  Set items21;
  Set items22;
  Set items23;
  Set items24;
  Set items25;
  Set items26;
  Set items27;
  Set items28;
  Set items29;
  Set items30;
  // Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset and a byte length. The
  // offset and length locate this key's entry inside that file, so they must match the file's
  // current contents.
  items = SetsKt.setOf(new LanguageQualifier("bg"));
  // Worked example: offset 4011 and length 36 cover bytes 4011 through 4046 of the values-bg file.
  ResourceItem resourceItem = new ResourceItem((Set<? extends Qualifier>) items, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 4011L, 36L);
  items2 = SetsKt.setOf(new LanguageQualifier("cs"));
  ResourceItem resourceItem2 = new ResourceItem((Set<? extends Qualifier>) items2, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3336L, 28L);
  items3 = SetsKt.setOf(new LanguageQualifier("da"));
  ResourceItem resourceItem3 = new ResourceItem((Set<? extends Qualifier>) items3, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2911L, 28L);
  items4 = SetsKt.setOf(new LanguageQualifier("de"));
  ResourceItem resourceItem4 = new ResourceItem((Set<? extends Qualifier>) items4, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 3127L, 24L);
  items5 = SetsKt.setOf(new LanguageQualifier("eo"));
  ResourceItem resourceItem5 = new ResourceItem((Set<? extends Qualifier>) items5, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2923L, 28L);
  items6 = SetsKt.setOf(new LanguageQualifier("es"));
  ResourceItem resourceItem6 = new ResourceItem((Set<? extends Qualifier>) items6, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 3314L, 28L);
  items7 = SetsKt.setOf(new LanguageQualifier("et"));
  ResourceItem resourceItem7 = new ResourceItem((Set<? extends Qualifier>) items7, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 3055L, 28L);
  items8 = SetsKt.setOf(new LanguageQualifier("fr"));
  ResourceItem resourceItem8 = new ResourceItem((Set<? extends Qualifier>) items8, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3493L, 28L);
  items9 = SetsKt.setOf(new LanguageQualifier("he"));
  ResourceItem resourceItem9 = new ResourceItem((Set<? extends Qualifier>) items9, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3972L, 32L);
  items10 = SetsKt.setOf(new LanguageQualifier("hr"));
  ResourceItem resourceItem10 = new ResourceItem((Set<? extends Qualifier>) items10, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3246L, 28L);
  items11 = SetsKt.setOf(new LanguageQualifier("hu"));
  ResourceItem resourceItem11 = new ResourceItem((Set<? extends Qualifier>) items11, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 3094L, 32L);
  items12 = SetsKt.setOf(new LanguageQualifier("id"));
  ResourceItem resourceItem12 = new ResourceItem((Set<? extends Qualifier>) items12, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2644L, 32L);
  // The "in" entry has the same offset and length as "id" (2644, 32), so both files hold this key
  // at the same position. A locale reported under either code finds a match.
  items13 = SetsKt.setOf(new LanguageQualifier("in"));
  ResourceItem resourceItem13 = new ResourceItem((Set<? extends Qualifier>) items13, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2644L, 32L);
  items14 = SetsKt.setOf(new LanguageQualifier("it"));
  ResourceItem resourceItem14 = new ResourceItem((Set<? extends Qualifier>) items14, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3353L, 28L);
  // "iw" pairs with "he" the same way: both are 3972 and 32. The two files must keep the same
  // layout for this key, or one of these entries goes stale.
  items15 = SetsKt.setOf(new LanguageQualifier("iw"));
  ResourceItem resourceItem15 = new ResourceItem((Set<? extends Qualifier>) items15, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3972L, 32L);
  items16 = SetsKt.setOf(new LanguageQualifier("ja"));
  ResourceItem resourceItem16 = new ResourceItem((Set<? extends Qualifier>) items16, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2919L, 28L);
  items17 = SetsKt.setOf(new LanguageQualifier("ko"));
  ResourceItem resourceItem17 = new ResourceItem((Set<? extends Qualifier>) items17, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2786L, 24L);
  items18 = SetsKt.setOf(new LanguageQualifier("nl"));
  ResourceItem resourceItem18 = new ResourceItem((Set<? extends Qualifier>) items18, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2963L, 28L);
  // This set carries two qualifiers, language pt and region BR, so it matches Brazilian Portuguese
  // more specifically than the plain pt entry below.
  items19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
  ResourceItem resourceItem19 = new ResourceItem((Set<? extends Qualifier>) items19, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3381L, 28L);
  // Language-only pt covers Portuguese with any region other than BR.
  items20 = SetsKt.setOf(new LanguageQualifier("pt"));
  ResourceItem resourceItem20 = new ResourceItem((Set<? extends Qualifier>) items20, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 3045L, 28L);
  items21 = SetsKt.setOf(new LanguageQualifier("ro"));
  ResourceItem resourceItem21 = new ResourceItem((Set<? extends Qualifier>) items21, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 3313L, 32L);
  items22 = SetsKt.setOf(new LanguageQualifier("ru"));
  ResourceItem resourceItem22 = new ResourceItem((Set<? extends Qualifier>) items22, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 4414L, 28L);
  items23 = SetsKt.setOf(new LanguageQualifier("sr"));
  ResourceItem resourceItem23 = new ResourceItem((Set<? extends Qualifier>) items23, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4438L, 28L);
  items24 = SetsKt.setOf(new LanguageQualifier("sv"));
  ResourceItem resourceItem24 = new ResourceItem((Set<? extends Qualifier>) items24, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 3063L, 28L);
  items25 = SetsKt.setOf(new LanguageQualifier("ta"));
  ResourceItem resourceItem25 = new ResourceItem((Set<? extends Qualifier>) items25, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 5169L, 36L);
  items26 = SetsKt.setOf(new LanguageQualifier("tr"));
  ResourceItem resourceItem26 = new ResourceItem((Set<? extends Qualifier>) items26, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 3047L, 28L);
  // Chinese is listed only with region CN or TW. This key has no language-only zh entry.
  items27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  ResourceItem resourceItem27 = new ResourceItem((Set<? extends Qualifier>) items27, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2579L, 24L);
  items28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceItem resourceItem28 = new ResourceItem((Set<? extends Qualifier>) items28, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2392L, 28L);
  // The empty qualifier set marks the default values file. Any locale with no matching entry in
  // this list resolves to it.
  items29 = SetsKt.emptySet();
  ResourceItem resourceItem29 = new ResourceItem((Set<? extends Qualifier>) items29, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2803L, 28L);
  // Collects every item into one set. Kotlin's toSet keeps the array's iteration order.
  items30 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29});
  // The id is the key with a "string:" prefix. Keep the two in step if either is renamed.
  return new StringResource("string:alarm_before", "alarm_before", items30);
 }

 /**
  * Returns a new StringResource for alarm_before_due on every call. It holds 40 locale-qualified
  * items plus one default, 41 in all. It covers more languages than alarm_before, for example ar,
  * ca, el, fi, pl, uk and vi. For alarm_before, those locales fall back to the default item.
  */
 private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda26() {
  Set items;
  Set items2;
  Set items3;
  Set items4;
  Set items5;
  Set items6;
  Set items7;
  Set items8;
  Set items9;
  Set items10;
  Set items11;
  Set items12;
  Set items13;
  Set items14;
  Set items15;
  Set items16;
  Set items17;
  Set items18;
  Set items19;
  Set items20;
  Set items21;
  Set items22;
  Set items23;
  Set items24;
  Set items25;
  Set items26;
  Set items27;
  Set items28;
  Set items29;
  Set items30;
  Set items31;
  Set items32;
  Set items33;
  Set items34;
  Set items35;
  Set items36;
  Set items37;
  Set items38;
  Set items39;
  Set items40;
  Set items41;
  Set items42;
  items = SetsKt.setOf(new LanguageQualifier("ar"));
  // This key shares the per-locale files with alarm_before but occupies its own byte range. In
  // values-bg, for example, it starts at 3895 with length 44, while alarm_before starts at 4011
  // with length 36.
  ResourceItem resourceItem = new ResourceItem((Set<? extends Qualifier>) items, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 4819L, 76L);
  items2 = SetsKt.setOf(new LanguageQualifier("bg"));
  ResourceItem resourceItem2 = new ResourceItem((Set<? extends Qualifier>) items2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3895L, 44L);
  items3 = SetsKt.setOf(new LanguageQualifier("ca"));
  ResourceItem resourceItem3 = new ResourceItem((Set<? extends Qualifier>) items3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 3119L, 56L);
  items4 = SetsKt.setOf(new LanguageQualifier("cs"));
  ResourceItem resourceItem4 = new ResourceItem((Set<? extends Qualifier>) items4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3228L, 52L);
  items5 = SetsKt.setOf(new LanguageQualifier("da"));
  ResourceItem resourceItem5 = new ResourceItem((Set<? extends Qualifier>) items5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2815L, 48L);
  items6 = SetsKt.setOf(new LanguageQualifier("de"));
  ResourceItem resourceItem6 = new ResourceItem((Set<? extends Qualifier>) items6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 3023L, 52L);
  items7 = SetsKt.setOf(new LanguageQualifier("el"));
  ResourceItem resourceItem7 = new ResourceItem((Set<? extends Qualifier>) items7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 3977L, 76L);
  items8 = SetsKt.setOf(new LanguageQualifier("eo"));
  ResourceItem resourceItem8 = new ResourceItem((Set<? extends Qualifier>) items8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2815L, 52L);
  items9 = SetsKt.setOf(new LanguageQualifier("es"));
  ResourceItem resourceItem9 = new ResourceItem((Set<? extends Qualifier>) items9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 3194L, 64L);
  items10 = SetsKt.setOf(new LanguageQualifier("et"));
  ResourceItem resourceItem10 = new ResourceItem((Set<? extends Qualifier>) items10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2931L, 56L);
  items11 = SetsKt.setOf(new LanguageQualifier("eu"));
  ResourceItem resourceItem11 = new ResourceItem((Set<? extends Qualifier>) items11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 2568L, 56L);
  items12 = SetsKt.setOf(new LanguageQualifier("fi"));
  ResourceItem resourceItem12 = new ResourceItem((Set<? extends Qualifier>) items12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 2887L, 56L);
  items13 = SetsKt.setOf(new LanguageQualifier("fr"));
  ResourceItem resourceItem13 = new ResourceItem((Set<? extends Qualifier>) items13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3381L, 56L);
  items14 = SetsKt.setOf(new LanguageQualifier("gl"));
  ResourceItem resourceItem14 = new ResourceItem((Set<? extends Qualifier>) items14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 2757L, 52L);
  items15 = SetsKt.setOf(new LanguageQualifier("he"));
  ResourceItem resourceItem15 = new ResourceItem((Set<? extends Qualifier>) items15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3836L, 64L);
  items16 = SetsKt.setOf(new LanguageQualifier("hr"));
  ResourceItem resourceItem16 = new ResourceItem((Set<? extends Qualifier>) items16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3146L, 44L);
  items17 = SetsKt.setOf(new LanguageQualifier("hu"));
  ResourceItem resourceItem17 = new ResourceItem((Set<? extends Qualifier>) items17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2982L, 56L);
  items18 = SetsKt.setOf(new LanguageQualifier("id"));
  ResourceItem resourceItem18 = new ResourceItem((Set<? extends Qualifier>) items18, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2536L, 56L);
  // As in the method above, "in" repeats the offset and length of "id" (2536, 56).
  items19 = SetsKt.setOf(new LanguageQualifier("in"));
  ResourceItem resourceItem19 = new ResourceItem((Set<? extends Qualifier>) items19, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2536L, 56L);
  items20 = SetsKt.setOf(new LanguageQualifier("it"));
  ResourceItem resourceItem20 = new ResourceItem((Set<? extends Qualifier>) items20, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3233L, 60L);
  // "iw" repeats "he" (3836, 64). Both files must keep this entry at the same position.
  items21 = SetsKt.setOf(new LanguageQualifier("iw"));
  ResourceItem resourceItem21 = new ResourceItem((Set<? extends Qualifier>) items21, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3836L, 64L);
  items22 = SetsKt.setOf(new LanguageQualifier("ja"));
  ResourceItem resourceItem22 = new ResourceItem((Set<? extends Qualifier>) items22, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2827L, 44L);
  items23 = SetsKt.setOf(new LanguageQualifier("ko"));
  ResourceItem resourceItem23 = new ResourceItem((Set<? extends Qualifier>) items23, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2694L, 44L);
  items24 = SetsKt.setOf(new LanguageQualifier("lt"));
  ResourceItem resourceItem24 = new ResourceItem((Set<? extends Qualifier>) items24, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 2918L, 60L);
  items25 = SetsKt.setOf(new LanguageQualifier("nb"));
  ResourceItem resourceItem25 = new ResourceItem((Set<? extends Qualifier>) items25, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 2376L, 44L);
  items26 = SetsKt.setOf(new LanguageQualifier("nl"));
  ResourceItem resourceItem26 = new ResourceItem((Set<? extends Qualifier>) items26, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2863L, 52L);
  items27 = SetsKt.setOf(new LanguageQualifier("pl"));
  ResourceItem resourceItem27 = new ResourceItem((Set<? extends Qualifier>) items27, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 2979L, 56L);
  // The pt-BR item is the more specific match; the language-only pt item below covers other
  // Portuguese regions.
  items28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
  ResourceItem resourceItem28 = new ResourceItem((Set<? extends Qualifier>) items28, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3265L, 56L);
  items29 = SetsKt.setOf(new LanguageQualifier("pt"));
  ResourceItem resourceItem29 = new ResourceItem((Set<? extends Qualifier>) items29, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2929L, 56L);
  items30 = SetsKt.setOf(new LanguageQualifier("ro"));
  ResourceItem resourceItem30 = new ResourceItem((Set<? extends Qualifier>) items30, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 3193L, 60L);
  items31 = SetsKt.setOf(new LanguageQualifier("ru"));
  ResourceItem resourceItem31 = new ResourceItem((Set<? extends Qualifier>) items31, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 4310L, 36L);
  items32 = SetsKt.setOf(new LanguageQualifier("sk"));
  ResourceItem resourceItem32 = new ResourceItem((Set<? extends Qualifier>) items32, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 3084L, 52L);
  items33 = SetsKt.setOf(new LanguageQualifier("sr"));
  ResourceItem resourceItem33 = new ResourceItem((Set<? extends Qualifier>) items33, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4314L, 60L);
  items34 = SetsKt.setOf(new LanguageQualifier("sv"));
  ResourceItem resourceItem34 = new ResourceItem((Set<? extends Qualifier>) items34, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2951L, 60L);
  items35 = SetsKt.setOf(new LanguageQualifier("ta"));
  ResourceItem resourceItem35 = new ResourceItem((Set<? extends Qualifier>) items35, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 4981L, 84L);
  items36 = SetsKt.setOf(new LanguageQualifier("tr"));
  ResourceItem resourceItem36 = new ResourceItem((Set<? extends Qualifier>) items36, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2935L, 52L);
  items37 = SetsKt.setOf(new LanguageQualifier("uk"));
  ResourceItem resourceItem37 = new ResourceItem((Set<? extends Qualifier>) items37, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 4252L, 36L);
  items38 = SetsKt.setOf(new LanguageQualifier("vi"));
  ResourceItem resourceItem38 = new ResourceItem((Set<? extends Qualifier>) items38, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 2412L, 52L);
  // Only the CN and TW regions are listed for Chinese here as well.
  items39 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  ResourceItem resourceItem39 = new ResourceItem((Set<? extends Qualifier>) items39, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2487L, 44L);
  items40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceItem resourceItem40 = new ResourceItem((Set<? extends Qualifier>) items40, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2300L, 44L);
  // This is the fallback item for alarm_before_due, at offset 2707 with length 44 in the default
  // values file.
  items41 = SetsKt.emptySet();
  ResourceItem resourceItem41 = new ResourceItem((Set<? extends Qualifier>) items41, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2707L, 44L);
  // All 41 items go into one set, in the same order as the array.
  items42 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41});
  // As above, the id must stay equal to "string:" followed by the key.
  return new StringResource("string:alarm_before_due", "alarm_before_due", items42);
 }

    /**
     * Each builder returns one StringResource for one string key, with one ResourceItem for every .cvr
     * file that holds that key. Offsets and sizes are byte positions inside those files, so they stay
     * valid only while the files are unchanged.
     */

    /**
     * Builds add_default_reminders from 29 files: the unqualified default, 25 language-only
     * folders and three language-plus-region folders.
     */
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda16() {
        Set of;
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // The two numbers are the byte offset and byte length of this key's entry in the file.
        // Here the bg entry covers bytes 3202 to 3314 (3202 + 113 = 3315 is the first byte past
        // it). Editing any earlier entry in that file moves this offset.
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3202L, 113L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 2715L, 69L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem3 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2306L, 69L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem4 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2438L, 73L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem5 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2298L, 73L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem6 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2406L, 69L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 2447L, 61L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 2796L, 73L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem9 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3179L, 89L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem10 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2661L, 69L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem11 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2482L, 89L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem12 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2011L, 61L);
        // "in" points to a separate folder but repeats the "id" numbers exactly (2011, 61). Both
        // files must stay byte-identical up to the end of this entry, or one of them reads the
        // wrong bytes.
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem13 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2011L, 61L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem14 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 2732L, 73L);
        // "iw" repeats the "he" numbers (3179, 89) from its own folder, so values-iw must stay
        // byte-identical to values-he up to this entry.
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem15 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3179L, 89L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem16 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2266L, 81L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem17 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2201L, 57L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem18 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2322L, 73L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem19 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 2754L, 69L);
        // This item carries two qualifiers, language and region, while the plain "pt" item below
        // carries only the language. Both must exist so that a pt-BR locale and other pt locales
        // resolve to different files.
        of = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem20 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2724L, 61L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem21 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2428L, 61L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem22 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 2725L, 69L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem23 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 3609L, 113L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem24 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 3601L, 109L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem25 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2378L, 73L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem26 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2422L, 73L);
        of = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem27 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2018L, 53L);
        of = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem28 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1920L, 53L);
        // An empty qualifier set marks the unqualified values folder. It is the only item here
        // that matches no specific locale.
        of = EmptySet.INSTANCE;
        ResourceItem resourceItem29 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2238L, 57L);
        // The id is the key prefixed with "string:", e.g. "string:add_default_reminders" for key
        // "add_default_reminders". Both must name the same key. Collecting into a set means a
        // repeated item would be stored only once.
        return new StringResource("string:add_default_reminders", "add_default_reminders", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29}));
    }

    /**
     * Builds add_platform_account from 26 files. The locale list differs from the previous
     * builder: fi, hu, pl and ro have no item here, while uk and uz appear only here. A locale
     * with no item for this key can only be served by one of the items listed, such as the
     * unqualified default.
     */
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda17() {
        Set of;
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // Entries for consecutive keys in one file sit one byte apart. The bg entry for
        // add_default_reminders ends before 3202 + 113 = 3315, and this one starts at 3316. The
        // same gap holds for cs (2715 + 69 + 1 = 2785) and da (2306 + 69 + 1 = 2376).
        ResourceItem resourceItem = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3316L, 88L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 2785L, 56L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem3 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2376L, 52L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem4 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 2512L, 60L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem5 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2372L, 52L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem6 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2476L, 60L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 2870L, 60L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem8 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3269L, 64L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem9 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 2731L, 52L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem10 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2073L, 56L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem11 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2073L, 56L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem12 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 2806L, 56L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem13 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3269L, 64L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem14 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2348L, 68L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem15 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2259L, 52L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem16 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2396L, 60L);
        of = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem17 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2786L, 56L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem18 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2490L, 56L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem19 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 3723L, 76L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem20 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 3711L, 64L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem21 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2452L, 56L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem22 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2496L, 52L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem23 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 3697L, 92L);
        of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        // Offsets are relative to each file, so they can't be compared across locales. 668 is far
        // below the other locales' offsets for this key. This entry's bytes start at 668 in
        // values-uz.
        ResourceItem resourceItem24 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 668L, 60L);
        of = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem25 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2072L, 52L);
        of = EmptySet.INSTANCE;
        ResourceItem resourceItem26 = new ResourceItem(of, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2296L, 52L);
        // The id and key follow the same pattern as the other builder: "string:" plus the key. The
        // item list must cover exactly the locale files that contain this key.
        return new StringResource("string:add_platform_account", "add_platform_account", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26}));
    }

    // The builder of "task_count" stands in Kotlin.
    private final Object invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda9() {
        return TaskCountPlurals.INSTANCE.invoke();
    }

    // No file of the tree holds the data of this id.
    private final Object invoke$tasks$kmp$generated$resources$String0_commonMainKt$$ExternalSyntheticLambda2() {
        throw new IllegalStateException("no resource data in the tree for this id");
    }
}
