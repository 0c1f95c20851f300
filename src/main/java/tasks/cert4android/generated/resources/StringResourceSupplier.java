/*
 * Builds, when invoked, the Compose Multiplatform StringResource for one of five certificate-trust
 * string keys, picking the key by the byte code fixed at construction. Each branch creates one
 * ResourceItem per localized strings.commonMain.cvr file that has the string and adds an item with
 * an empty qualifier set. It returns these items as a set together with the key's id and name. The
 * two numbers on each item are the entry's offset and size inside that file, so they only hold for
 * the .cvr files they were generated with. Nothing is cached, so holders such as
 * String0_commonMainKt wrap the supplier in a lazy value.
 */
package tasks.cert4android.generated.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the raw Kotlin Function0, so it fits wherever a zero-argument Kotlin lambda is
 * expected; because no type argument is given, invoke is declared to return Object and a caller
 * has to cast its result to StringResource to use it.
 */
public final class StringResourceSupplier implements Function0 {
    // Selects which string resource this supplier builds.
    public final byte classId;

    /**
     * The code is stored without checks: 0, 1, 2 and 3 each select their own branch in invoke,
     * while 4 and every other byte value, negative ones included, end up in the default branch and
     * build trust_certificate_press_back_to_reject. Passing, say, 7 therefore does not fail but
     * yields that same resource.
     */
    public StringResourceSupplier(byte b) {
        this.classId = b;
    }

    /**
     * Builds everything from scratch on each call: a branch allocates its qualifier sets, between
     * 23 and 37 ResourceItem objects and the final StringResource, so two calls give separate
     * objects with the same contents. Only the final classId field is read and no shared mutable
     * state is touched, so concurrent calls do not interfere with one another; a lazy holder
     * around the supplier keeps the work to one call per key.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch ends in a return statement, so no case falls through into the next even
        // though none has a break; a new case that did not return would run on into the following
        // branch and build that branch's resource instead.
        switch (this.classId) {
            // Code 0 builds trust_certificate_fingerprint_verified: 36 localized items, from ar to
            // zh, plus the unqualified one, 37 in all. Code 1 lists the same 36 variants in the
            // same order, codes 2 and 3 drop tr, and the default branch keeps only 22.
            case 0:
                // A language-only variant gets a one-element qualifier set from SetsKt.setOf; that
                // set is what gets compared with the running locale when a variant is chosen, and
                // the directory name in the path, here values-ar, carries the same language code.
                Set<LanguageQualifier> of = SetsKt.setOf(new LanguageQualifier("ar"));
                // The two trailing numbers are the entry's offset and size within
                // values-ar/strings.commonMain.cvr. Entries in one file follow each other: 59 +
                // 142 = 201, and the ar item for code 1 begins at 202, one past that; code 1's ar
                // entry then ends at 202 + 58 = 260 and code 2's begins at 261. Changing the
                // length of one string therefore moves every later offset in the same file, so
                // these numbers and the file only work as a matched pair.
                ResourceItem resourceItem = new ResourceItem(of, "composeResources/tasks.cert4android.generated.resources/values-ar/strings.commonMain.cvr", 59, 142);
                // bg starts later, at 67, than most files here (51 or 55), so each language file
                // has its own offsets, and numbers from one file say nothing about another.
                ResourceItem resourceItem2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.cert4android.generated.resources/values-bg/strings.commonMain.cvr", 67, 122);
                ResourceItem resourceItem3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/tasks.cert4android.generated.resources/values-ca/strings.commonMain.cvr", 55, 110);
                ResourceItem resourceItem4 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/tasks.cert4android.generated.resources/values-cs/strings.commonMain.cvr", 55, 98);
                ResourceItem resourceItem5 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.cert4android.generated.resources/values-da/strings.commonMain.cvr", 55, 110);
                // The German entries chain the same way across branches: 59 + 126 = 185 here, code
                // 1's de item starts at 186, then 186 + 54 = 240 and code 2's starts at 241.
                ResourceItem resourceItem6 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.cert4android.generated.resources/values-de/strings.commonMain.cvr", 59, 126);
                ResourceItem resourceItem7 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/tasks.cert4android.generated.resources/values-el/strings.commonMain.cvr", 63, 178);
                // A region-specific variant has two qualifiers, the language plus a
                // RegionQualifier, gathered with ArraysKt.toSet over a Qualifier array; its
                // directory follows the values-<language>-r<REGION> pattern, here values-en-rGB.
                // Its offset and size, 51 and 110, equal those of the unqualified item at the end
                // of this branch; the same holds in codes 1, 2 and 3 (162/54, 217/47, 265/52),
                // while in the default branch the sizes differ, 102 against 98.
                ResourceItem resourceItem8 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/tasks.cert4android.generated.resources/values-en-rGB/strings.commonMain.cvr", 51, 110);
                ResourceItem resourceItem9 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/tasks.cert4android.generated.resources/values-es/strings.commonMain.cvr", 55, 106);
                ResourceItem resourceItem10 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.cert4android.generated.resources/values-et/strings.commonMain.cvr", 55, 106);
                ResourceItem resourceItem11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/tasks.cert4android.generated.resources/values-eu/strings.commonMain.cvr", 51, 94);
                ResourceItem resourceItem12 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/tasks.cert4android.generated.resources/values-fa/strings.commonMain.cvr", 55, 154);
                ResourceItem resourceItem13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/tasks.cert4android.generated.resources/values-fi/strings.commonMain.cvr", 55, 114);
                ResourceItem resourceItem14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.cert4android.generated.resources/values-fr/strings.commonMain.cvr", 55, 122);
                ResourceItem resourceItem15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fy")), "composeResources/tasks.cert4android.generated.resources/values-fy/strings.commonMain.cvr", 59, 134);
                ResourceItem resourceItem16 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/tasks.cert4android.generated.resources/values-gl/strings.commonMain.cvr", 55, 106);
                ResourceItem resourceItem17 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/tasks.cert4android.generated.resources/values-hu/strings.commonMain.cvr", 55, 126);
                ResourceItem resourceItem18 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.cert4android.generated.resources/values-in/strings.commonMain.cvr", 51, 126);
                ResourceItem resourceItem19 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.cert4android.generated.resources/values-it/strings.commonMain.cvr", 55, 118);
                ResourceItem resourceItem20 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/tasks.cert4android.generated.resources/values-ja/strings.commonMain.cvr", 51, 142);
                // nb-NO is one of the five region-specific variants in codes 0 to 3, along with
                // en-GB, pt-BR, sl-SI and zh-TW; in the default branch only en-GB and pt-BR
                // remain.
                ResourceItem resourceItem21 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/tasks.cert4android.generated.resources/values-nb-rNO/strings.commonMain.cvr", 51, 110);
                ResourceItem resourceItem22 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.cert4android.generated.resources/values-nl/strings.commonMain.cvr", 59, 118);
                ResourceItem resourceItem23 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/tasks.cert4android.generated.resources/values-pl/strings.commonMain.cvr", 55, 94);
                // pt-BR and plain pt are separate items pointing into separate files,
                // values-pt-rBR and values-pt, with their own offsets and sizes (55/110 here
                // against 55/114 for pt), so an edit to one leaves the other unchanged.
                ResourceItem resourceItem24 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.cert4android.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55, 110);
                ResourceItem resourceItem25 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/tasks.cert4android.generated.resources/values-pt/strings.commonMain.cvr", 55, 114);
                ResourceItem resourceItem26 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/tasks.cert4android.generated.resources/values-ro/strings.commonMain.cvr", 55, 102);
                ResourceItem resourceItem27 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/tasks.cert4android.generated.resources/values-ru/strings.commonMain.cvr", 63, 146);
                ResourceItem resourceItem28 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/tasks.cert4android.generated.resources/values-sk/strings.commonMain.cvr", 55, 106);
                ResourceItem resourceItem29 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/tasks.cert4android.generated.resources/values-sl-rSI/strings.commonMain.cvr", 55, 102);
                ResourceItem resourceItem30 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.cert4android.generated.resources/values-sr/strings.commonMain.cvr", 67, 126);
                // szl is the only three-letter language code among the qualifiers; it is passed to
                // LanguageQualifier as is, and its directory is values-szl.
                ResourceItem resourceItem31 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("szl")), "composeResources/tasks.cert4android.generated.resources/values-szl/strings.commonMain.cvr", 55, 114);
                ResourceItem resourceItem32 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/tasks.cert4android.generated.resources/values-tr/strings.commonMain.cvr", 55, 106);
                ResourceItem resourceItem33 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/tasks.cert4android.generated.resources/values-uk/strings.commonMain.cvr", 67, 130);
                ResourceItem resourceItem34 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/tasks.cert4android.generated.resources/values-vi/strings.commonMain.cvr", 63, 138);
                // zh-TW and plain zh are both listed, the regional item first; since the result is
                // a set, that order carries no meaning.
                ResourceItem resourceItem35 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.cert4android.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51, 90);
                ResourceItem resourceItem36 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/tasks.cert4android.generated.resources/values-zh/strings.commonMain.cvr", 51, 106);
                // The unqualified item takes Kotlin's shared empty set as its qualifiers, so it
                // carries no locale condition and can serve as the fallback; it reads
                // values/strings.commonMain.cvr, the directory without any suffix.
                EmptySet emptySet = EmptySet.INSTANCE;
                // The id is the key prefixed with string:, followed by the bare key.
                // ArraysKt.toSet turns the array into a set, so item order has no meaning and two
                // items that compare equal would collapse into one. In values/, this entry ends at
                // 51 + 110 = 161, and code 1's unqualified entry starts at 162.
                return new StringResource("string:trust_certificate_fingerprint_verified", "trust_certificate_fingerprint_verified", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, new ResourceItem(emptySet, "composeResources/tasks.cert4android.generated.resources/values/strings.commonMain.cvr", 51, 110)}));
            // Code 1 builds trust_certificate_fingerprints with the same 36 localized variants as
            // code 0, in the same order, plus the unqualified item. Each offset lies just past
            // code 0's entry in the same file; for el, 63 + 178 = 241, and code 1's el item starts
            // at 242.
            case 1:
                // Paths per language are the same as in code 0; only the offsets and sizes change,
                // because each key occupies its own span in the same file.
                ResourceItem resourceItem37 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/tasks.cert4android.generated.resources/values-ar/strings.commonMain.cvr", 202, 58);
                ResourceItem resourceItem38 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.cert4android.generated.resources/values-bg/strings.commonMain.cvr", 190, 66);
                ResourceItem resourceItem39 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/tasks.cert4android.generated.resources/values-ca/strings.commonMain.cvr", 166, 50);
                ResourceItem resourceItem40 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/tasks.cert4android.generated.resources/values-cs/strings.commonMain.cvr", 154, 46);
                ResourceItem resourceItem41 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.cert4android.generated.resources/values-da/strings.commonMain.cvr", 166, 54);
                ResourceItem resourceItem42 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.cert4android.generated.resources/values-de/strings.commonMain.cvr", 186, 54);
                ResourceItem resourceItem43 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/tasks.cert4android.generated.resources/values-el/strings.commonMain.cvr", 242, 70);
                ResourceItem resourceItem44 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/tasks.cert4android.generated.resources/values-en-rGB/strings.commonMain.cvr", 162, 54);
                ResourceItem resourceItem45 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/tasks.cert4android.generated.resources/values-es/strings.commonMain.cvr", 162, 50);
                ResourceItem resourceItem46 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.cert4android.generated.resources/values-et/strings.commonMain.cvr", 162, 58);
                ResourceItem resourceItem47 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/tasks.cert4android.generated.resources/values-eu/strings.commonMain.cvr", 146, 54);
                ResourceItem resourceItem48 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/tasks.cert4android.generated.resources/values-fa/strings.commonMain.cvr", 210, 70);
                ResourceItem resourceItem49 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/tasks.cert4android.generated.resources/values-fi/strings.commonMain.cvr", 170, 58);
                ResourceItem resourceItem50 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.cert4android.generated.resources/values-fr/strings.commonMain.cvr", 178, 50);
                ResourceItem resourceItem51 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fy")), "composeResources/tasks.cert4android.generated.resources/values-fy/strings.commonMain.cvr", 194, 86);
                ResourceItem resourceItem52 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/tasks.cert4android.generated.resources/values-gl/strings.commonMain.cvr", 162, 66);
                ResourceItem resourceItem53 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/tasks.cert4android.generated.resources/values-hu/strings.commonMain.cvr", 182, 58);
                ResourceItem resourceItem54 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.cert4android.generated.resources/values-in/strings.commonMain.cvr", 178, 54);
                ResourceItem resourceItem55 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.cert4android.generated.resources/values-it/strings.commonMain.cvr", 174, 62);
                // ja follows the same chain: 51 + 142 = 193 from code 0, so this entry starts at
                // 194, and 194 + 74 = 268 puts code 2's ja entry at 269.
                ResourceItem resourceItem56 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/tasks.cert4android.generated.resources/values-ja/strings.commonMain.cvr", 194, 74);
                ResourceItem resourceItem57 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/tasks.cert4android.generated.resources/values-nb-rNO/strings.commonMain.cvr", 162, 58);
                ResourceItem resourceItem58 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.cert4android.generated.resources/values-nl/strings.commonMain.cvr", 178, 58);
                ResourceItem resourceItem59 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/tasks.cert4android.generated.resources/values-pl/strings.commonMain.cvr", 150, 58);
                ResourceItem resourceItem60 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.cert4android.generated.resources/values-pt-rBR/strings.commonMain.cvr", 166, 50);
                ResourceItem resourceItem61 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/tasks.cert4android.generated.resources/values-pt/strings.commonMain.cvr", 170, 66);
                ResourceItem resourceItem62 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/tasks.cert4android.generated.resources/values-ro/strings.commonMain.cvr", 158, 62);
                ResourceItem resourceItem63 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/tasks.cert4android.generated.resources/values-ru/strings.commonMain.cvr", 210, 62);
                ResourceItem resourceItem64 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/tasks.cert4android.generated.resources/values-sk/strings.commonMain.cvr", 162, 50);
                ResourceItem resourceItem65 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/tasks.cert4android.generated.resources/values-sl-rSI/strings.commonMain.cvr", 158, 58);
                ResourceItem resourceItem66 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.cert4android.generated.resources/values-sr/strings.commonMain.cvr", 194, 54);
                ResourceItem resourceItem67 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("szl")), "composeResources/tasks.cert4android.generated.resources/values-szl/strings.commonMain.cvr", 170, 62);
                ResourceItem resourceItem68 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/tasks.cert4android.generated.resources/values-tr/strings.commonMain.cvr", 162, 58);
                ResourceItem resourceItem69 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/tasks.cert4android.generated.resources/values-uk/strings.commonMain.cvr", 198, 62);
                ResourceItem resourceItem70 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/tasks.cert4android.generated.resources/values-vi/strings.commonMain.cvr", 202, 58);
                ResourceItem resourceItem71 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.cert4android.generated.resources/values-zh-rTW/strings.commonMain.cvr", 142, 46);
                ResourceItem resourceItem72 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/tasks.cert4android.generated.resources/values-zh/strings.commonMain.cvr", 158, 46);
                // Each branch declares its own local for EmptySet.INSTANCE; all of them refer to
                // the same shared instance.
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // Unqualified entry for code 1: it begins right after code 0's, which ended at
                // 161, and 162 + 54 = 216, so code 2's unqualified entry starts at 217.
                return new StringResource("string:trust_certificate_fingerprints", "trust_certificate_fingerprints", ArraysKt.toSet(new ResourceItem[]{resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, new ResourceItem(emptySet2, "composeResources/tasks.cert4android.generated.resources/values/strings.commonMain.cvr", 162, 54)}));
            // Code 2 builds trust_certificate_issued_by. It has 35 localized items instead of 36
            // because no tr item is listed, so with the unqualified one the set holds 36 items,
            // and a tr locale finds no tr-specific variant of this string.
            case 2:
                ResourceItem resourceItem73 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/tasks.cert4android.generated.resources/values-ar/strings.commonMain.cvr", 261, 55);
                ResourceItem resourceItem74 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.cert4android.generated.resources/values-bg/strings.commonMain.cvr", 257, 63);
                ResourceItem resourceItem75 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/tasks.cert4android.generated.resources/values-ca/strings.commonMain.cvr", 217, 47);
                ResourceItem resourceItem76 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/tasks.cert4android.generated.resources/values-cs/strings.commonMain.cvr", 201, 47);
                ResourceItem resourceItem77 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.cert4android.generated.resources/values-da/strings.commonMain.cvr", 221, 51);
                ResourceItem resourceItem78 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.cert4android.generated.resources/values-de/strings.commonMain.cvr", 241, 55);
                ResourceItem resourceItem79 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/tasks.cert4android.generated.resources/values-el/strings.commonMain.cvr", 313, 67);
                // en-GB again matches the unqualified pair for this key, 217 and 47.
                ResourceItem resourceItem80 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/tasks.cert4android.generated.resources/values-en-rGB/strings.commonMain.cvr", 217, 47);
                ResourceItem resourceItem81 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/tasks.cert4android.generated.resources/values-es/strings.commonMain.cvr", 213, 51);
                ResourceItem resourceItem82 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.cert4android.generated.resources/values-et/strings.commonMain.cvr", 221, 51);
                ResourceItem resourceItem83 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/tasks.cert4android.generated.resources/values-eu/strings.commonMain.cvr", 201, 47);
                ResourceItem resourceItem84 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/tasks.cert4android.generated.resources/values-fa/strings.commonMain.cvr", 281, 55);
                ResourceItem resourceItem85 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/tasks.cert4android.generated.resources/values-fi/strings.commonMain.cvr", 229, 51);
                ResourceItem resourceItem86 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.cert4android.generated.resources/values-fr/strings.commonMain.cvr", 229, 55);
                ResourceItem resourceItem87 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fy")), "composeResources/tasks.cert4android.generated.resources/values-fy/strings.commonMain.cvr", 281, 55);
                ResourceItem resourceItem88 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/tasks.cert4android.generated.resources/values-gl/strings.commonMain.cvr", 229, 59);
                ResourceItem resourceItem89 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/tasks.cert4android.generated.resources/values-hu/strings.commonMain.cvr", 241, 51);
                ResourceItem resourceItem90 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.cert4android.generated.resources/values-in/strings.commonMain.cvr", 233, 59);
                ResourceItem resourceItem91 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.cert4android.generated.resources/values-it/strings.commonMain.cvr", 237, 47);
                ResourceItem resourceItem92 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/tasks.cert4android.generated.resources/values-ja/strings.commonMain.cvr", 269, 47);
                ResourceItem resourceItem93 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/tasks.cert4android.generated.resources/values-nb-rNO/strings.commonMain.cvr", 221, 51);
                ResourceItem resourceItem94 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.cert4android.generated.resources/values-nl/strings.commonMain.cvr", 237, 55);
                ResourceItem resourceItem95 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/tasks.cert4android.generated.resources/values-pl/strings.commonMain.cvr", 209, 51);
                ResourceItem resourceItem96 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.cert4android.generated.resources/values-pt-rBR/strings.commonMain.cvr", 217, 51);
                ResourceItem resourceItem97 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/tasks.cert4android.generated.resources/values-pt/strings.commonMain.cvr", 237, 51);
                ResourceItem resourceItem98 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/tasks.cert4android.generated.resources/values-ro/strings.commonMain.cvr", 221, 47);
                ResourceItem resourceItem99 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/tasks.cert4android.generated.resources/values-ru/strings.commonMain.cvr", 273, 59);
                ResourceItem resourceItem100 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/tasks.cert4android.generated.resources/values-sk/strings.commonMain.cvr", 213, 47);
                ResourceItem resourceItem101 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/tasks.cert4android.generated.resources/values-sl-rSI/strings.commonMain.cvr", 217, 47);
                ResourceItem resourceItem102 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.cert4android.generated.resources/values-sr/strings.commonMain.cvr", 249, 55);
                ResourceItem resourceItem103 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("szl")), "composeResources/tasks.cert4android.generated.resources/values-szl/strings.commonMain.cvr", 233, 51);
                // The list goes from szl straight to uk here, the place where codes 0 and 1 list
                // tr; tr is the only variant those branches have that this one lacks.
                ResourceItem resourceItem104 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/tasks.cert4android.generated.resources/values-uk/strings.commonMain.cvr", 261, 51);
                ResourceItem resourceItem105 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/tasks.cert4android.generated.resources/values-vi/strings.commonMain.cvr", 261, 63);
                ResourceItem resourceItem106 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.cert4android.generated.resources/values-zh-rTW/strings.commonMain.cvr", 189, 47);
                ResourceItem resourceItem107 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/tasks.cert4android.generated.resources/values-zh/strings.commonMain.cvr", 205, 47);
                // Going by these numbers, the unqualified offsets grow from branch to branch, 51,
                // 162, 217, 265 and 318, matching the order of the five keys in
                // values/strings.commonMain.cvr.
                EmptySet emptySet3 = EmptySet.INSTANCE;
                // Returns the issued_by resource; its unqualified entry ends at 217 + 47 = 264,
                // and code 3's starts at 265.
                return new StringResource("string:trust_certificate_issued_by", "trust_certificate_issued_by", ArraysKt.toSet(new ResourceItem[]{resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, new ResourceItem(emptySet3, "composeResources/tasks.cert4android.generated.resources/values/strings.commonMain.cvr", 217, 47)}));
            // Code 3 builds trust_certificate_issued_for from the same 35 localized variants as
            // code 2, again without tr, plus the unqualified item, 36 in all.
            case 3:
                // ar again continues from the previous branch: code 2's entry ended at 261 + 55 =
                // 316, so this one starts at 317, and 317 + 56 = 373 puts the default branch's ar
                // entry at 374.
                ResourceItem resourceItem108 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/tasks.cert4android.generated.resources/values-ar/strings.commonMain.cvr", 317, 56);
                ResourceItem resourceItem109 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.cert4android.generated.resources/values-bg/strings.commonMain.cvr", 321, 64);
                ResourceItem resourceItem110 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/tasks.cert4android.generated.resources/values-ca/strings.commonMain.cvr", 265, 52);
                ResourceItem resourceItem111 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/tasks.cert4android.generated.resources/values-cs/strings.commonMain.cvr", 249, 52);
                ResourceItem resourceItem112 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.cert4android.generated.resources/values-da/strings.commonMain.cvr", 273, 52);
                ResourceItem resourceItem113 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.cert4android.generated.resources/values-de/strings.commonMain.cvr", 297, 60);
                ResourceItem resourceItem114 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/tasks.cert4android.generated.resources/values-el/strings.commonMain.cvr", 381, 68);
                ResourceItem resourceItem115 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/tasks.cert4android.generated.resources/values-en-rGB/strings.commonMain.cvr", 265, 52);
                ResourceItem resourceItem116 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/tasks.cert4android.generated.resources/values-es/strings.commonMain.cvr", 265, 56);
                ResourceItem resourceItem117 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.cert4android.generated.resources/values-et/strings.commonMain.cvr", 273, 60);
                ResourceItem resourceItem118 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("eu")), "composeResources/tasks.cert4android.generated.resources/values-eu/strings.commonMain.cvr", 249, 48);
                ResourceItem resourceItem119 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/tasks.cert4android.generated.resources/values-fa/strings.commonMain.cvr", 337, 60);
                ResourceItem resourceItem120 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/tasks.cert4android.generated.resources/values-fi/strings.commonMain.cvr", 281, 52);
                ResourceItem resourceItem121 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/tasks.cert4android.generated.resources/values-fr/strings.commonMain.cvr", 285, 56);
                ResourceItem resourceItem122 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fy")), "composeResources/tasks.cert4android.generated.resources/values-fy/strings.commonMain.cvr", 337, 52);
                ResourceItem resourceItem123 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/tasks.cert4android.generated.resources/values-gl/strings.commonMain.cvr", 289, 60);
                ResourceItem resourceItem124 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/tasks.cert4android.generated.resources/values-hu/strings.commonMain.cvr", 293, 48);
                ResourceItem resourceItem125 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.cert4android.generated.resources/values-in/strings.commonMain.cvr", 293, 60);
                ResourceItem resourceItem126 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.cert4android.generated.resources/values-it/strings.commonMain.cvr", 285, 52);
                // ja continues at 317 after code 2's entry ran 269 + 47 = 316.
                ResourceItem resourceItem127 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/tasks.cert4android.generated.resources/values-ja/strings.commonMain.cvr", 317, 48);
                ResourceItem resourceItem128 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionQualifier("NO")}), "composeResources/tasks.cert4android.generated.resources/values-nb-rNO/strings.commonMain.cvr", 273, 52);
                ResourceItem resourceItem129 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.cert4android.generated.resources/values-nl/strings.commonMain.cvr", 293, 56);
                ResourceItem resourceItem130 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/tasks.cert4android.generated.resources/values-pl/strings.commonMain.cvr", 261, 52);
                ResourceItem resourceItem131 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.cert4android.generated.resources/values-pt-rBR/strings.commonMain.cvr", 269, 52);
                ResourceItem resourceItem132 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/tasks.cert4android.generated.resources/values-pt/strings.commonMain.cvr", 289, 52);
                ResourceItem resourceItem133 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/tasks.cert4android.generated.resources/values-ro/strings.commonMain.cvr", 269, 52);
                ResourceItem resourceItem134 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/tasks.cert4android.generated.resources/values-ru/strings.commonMain.cvr", 333, 52);
                ResourceItem resourceItem135 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/tasks.cert4android.generated.resources/values-sk/strings.commonMain.cvr", 261, 52);
                ResourceItem resourceItem136 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/tasks.cert4android.generated.resources/values-sl-rSI/strings.commonMain.cvr", 265, 48);
                ResourceItem resourceItem137 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/tasks.cert4android.generated.resources/values-sr/strings.commonMain.cvr", 305, 56);
                ResourceItem resourceItem138 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("szl")), "composeResources/tasks.cert4android.generated.resources/values-szl/strings.commonMain.cvr", 285, 52);
                ResourceItem resourceItem139 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/tasks.cert4android.generated.resources/values-uk/strings.commonMain.cvr", 313, 64);
                ResourceItem resourceItem140 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/tasks.cert4android.generated.resources/values-vi/strings.commonMain.cvr", 325, 60);
                // zh-TW appears in codes 0 to 3 but not in the default branch.
                ResourceItem resourceItem141 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.cert4android.generated.resources/values-zh-rTW/strings.commonMain.cvr", 237, 48);
                ResourceItem resourceItem142 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/tasks.cert4android.generated.resources/values-zh/strings.commonMain.cvr", 253, 48);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                // Returns the issued_for resource; its unqualified entry ends at 265 + 52 = 317,
                // one short of the default branch's unqualified offset 318.
                return new StringResource("string:trust_certificate_issued_for", "trust_certificate_issued_for", ArraysKt.toSet(new ResourceItem[]{resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, resourceItem141, resourceItem142, new ResourceItem(emptySet4, "composeResources/tasks.cert4android.generated.resources/values/strings.commonMain.cvr", 265, 52)}));
            // Handles code 4 and any byte not matched above, building
            // trust_certificate_press_back_to_reject; because this branch catches every remaining
            // value, a new key needs its own case added above it, or its code would also land
            // here.
            default:
                // This branch has only 22 localized items. cs, el, es, eu, fi, fr, ja, nb-NO, pt,
                // sl-SI, sr, szl, vi and zh-TW have none for this key, so in those locales no
                // language-specific variant exists and lookup can only match a less specific item
                // such as the unqualified one.
                ResourceItem resourceItem143 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/tasks.cert4android.generated.resources/values-ar/strings.commonMain.cvr", 374, 146);
                ResourceItem resourceItem144 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/tasks.cert4android.generated.resources/values-bg/strings.commonMain.cvr", 386, 170);
                ResourceItem resourceItem145 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca")), "composeResources/tasks.cert4android.generated.resources/values-ca/strings.commonMain.cvr", 318, 122);
                // cs comes right before da in codes 0 to 3; here the list goes from ca to da
                // because this key has no cs variant.
                ResourceItem resourceItem146 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/tasks.cert4android.generated.resources/values-da/strings.commonMain.cvr", 326, 106);
                ResourceItem resourceItem147 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/tasks.cert4android.generated.resources/values-de/strings.commonMain.cvr", 358, 114);
                // en-GB starts at the same offset as the unqualified item, 318, but its size is
                // 102 against the unqualified 98, the only branch where the two pairs differ.
                ResourceItem resourceItem148 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/tasks.cert4android.generated.resources/values-en-rGB/strings.commonMain.cvr", 318, 102);
                ResourceItem resourceItem149 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/tasks.cert4android.generated.resources/values-et/strings.commonMain.cvr", 334, 126);
                ResourceItem resourceItem150 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/tasks.cert4android.generated.resources/values-fa/strings.commonMain.cvr", 398, 162);
                ResourceItem resourceItem151 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fy")), "composeResources/tasks.cert4android.generated.resources/values-fy/strings.commonMain.cvr", 390, 110);
                ResourceItem resourceItem152 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gl")), "composeResources/tasks.cert4android.generated.resources/values-gl/strings.commonMain.cvr", 350, 114);
                ResourceItem resourceItem153 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/tasks.cert4android.generated.resources/values-hu/strings.commonMain.cvr", 342, 126);
                ResourceItem resourceItem154 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/tasks.cert4android.generated.resources/values-in/strings.commonMain.cvr", 354, 114);
                ResourceItem resourceItem155 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/tasks.cert4android.generated.resources/values-it/strings.commonMain.cvr", 338, 118);
                ResourceItem resourceItem156 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/tasks.cert4android.generated.resources/values-nl/strings.commonMain.cvr", 350, 118);
                ResourceItem resourceItem157 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/tasks.cert4android.generated.resources/values-pl/strings.commonMain.cvr", 314, 126);
                ResourceItem resourceItem158 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.cert4android.generated.resources/values-pt-rBR/strings.commonMain.cvr", 322, 118);
                ResourceItem resourceItem159 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/tasks.cert4android.generated.resources/values-ro/strings.commonMain.cvr", 322, 118);
                // ru continues its chain from code 3: 333 + 52 = 385, so this entry starts at 386
                // and spans 182.
                ResourceItem resourceItem160 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/tasks.cert4android.generated.resources/values-ru/strings.commonMain.cvr", 386, 182);
                ResourceItem resourceItem161 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/tasks.cert4android.generated.resources/values-sk/strings.commonMain.cvr", 314, 106);
                // tr's offset, 221, is far below its neighbours' because values-tr holds no
                // issued_by or issued_for entry: its code 1 entry ended at 162 + 58 = 220, so the
                // next tr entry, this one, starts at 221.
                ResourceItem resourceItem162 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/tasks.cert4android.generated.resources/values-tr/strings.commonMain.cvr", 221, 122);
                // uk: code 3's entry ended at 313 + 64 = 377, so this one starts at 378, and at
                // 190 it is the longest span in this branch.
                ResourceItem resourceItem163 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/tasks.cert4android.generated.resources/values-uk/strings.commonMain.cvr", 378, 190);
                // Only plain zh appears in this branch, continuing from code 3's 253 + 48 = 301;
                // with no zh-TW item, a zh-TW locale can at most match this language-only item or
                // the unqualified one.
                ResourceItem resourceItem164 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/tasks.cert4android.generated.resources/values-zh/strings.commonMain.cvr", 302, 86);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                // Every branch, this one included, ends its set with the unqualified item, so each
                // key built here has a variant with no qualifiers; here it sits at offset 318 with
                // size 98, right after code 3's entry ended at 317.
                return new StringResource("string:trust_certificate_press_back_to_reject", "trust_certificate_press_back_to_reject", ArraysKt.toSet(new ResourceItem[]{resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, resourceItem161, resourceItem162, resourceItem163, resourceItem164, new ResourceItem(emptySet5, "composeResources/tasks.cert4android.generated.resources/values/strings.commonMain.cvr", 318, 98)}));
        }
    }
}
