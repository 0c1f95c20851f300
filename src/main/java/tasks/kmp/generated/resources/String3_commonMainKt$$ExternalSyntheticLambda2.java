/*
 * Supplies string-resource descriptors for a batch of keys through one Kotlin Function0 type. The
 * constructor stores a byte selector, and invoke() switches on it to choose which key to build.
 * Each builder pairs a qualifier set (one language, a language plus a region, or empty for the
 * default) with the path of a .cvr strings file and the byte offset and length of that key's
 * entry. It gathers the items with ArraysKt.toSet into an insertion-ordered set and wraps them in
 * a StringResource whose id is "string:" plus the key. The selector is the only state, and the
 * builders in this class keep no cache, so each call allocates a new resource and new items.
 */
package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;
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
 * Holds a selector and nothing else, so anything that keeps it as a Function0 sees only a
 * no-argument function that returns a StringResource typed as Object. Selectors 0 to 28 each have
 * their own case in invoke. Any other byte value, negative ones included, reaches the default
 * branch and yields the more_settings resource instead of failing.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
  /**
   * Read by invoke on every call and fixed at construction because it is final. As a Java byte it
   * ranges from -128 to 127, and only 0 to 28 have their own case. A value of 29 or -1, for
   * example, falls to the default branch and builds more_settings.
   */
  public final byte $r8$classId;

  /**
   * Stores the selector without checking it. A byte with no matching case is accepted here and
   * only shows its effect when invoke runs the default branch. Nothing is built at construction,
   * so creating an instance costs one field write and all resource work waits for invoke.
   */
  public String3_commonMainKt$$ExternalSyntheticLambda2(byte b) {
    $r8$classId = b;
  }

  // Builds the string resource for the "no_due_date" entry, listing its locale-specific resource items.
  private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda25() {
    // Selector 3 reaches this no_due_date builder. Every entry names its locale folder in the path
    // and passes the byte offset and length that the Compose resources library uses to read just
    // this key from that file. The int literals here widen to the long parameters. The ar entry,
    // for instance, covers 67 bytes from offset 15895 and ends before byte 15962. pt-rBR, zh-rCN
    // and zh-rTW build their qualifier sets inline from a LanguageQualifier and a RegionQualifier.
    // ArraysKt.toSet keeps array order in a LinkedHashSet, so the unqualified values entry stays
    // last.
    return new StringResource(
        "string:no_due_date",
        "no_due_date",
        ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                  "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                  15895,
                  67),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                  "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                  7999,
                  55),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                  "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                  20829,
                  59),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"),
                  "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr",
                  1846,
                  39),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                  "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                  12339,
                  51),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                  "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                  18182,
                  35),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                  "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                  20969,
                  43),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                  "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                  22717,
                  43),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                  "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                  17737,
                  75),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                  "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                  20843,
                  35),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                  "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                  15152,
                  43),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                  "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                  21793,
                  39),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                  "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                  11236,
                  35),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                  "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                  5663,
                  59),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                  "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                  12645,
                  43),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                  "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                  23953,
                  51),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                  "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                  11721,
                  51),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                  "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                  18743,
                  51),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                  "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                  17264,
                  39),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                  "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                  14482,
                  47),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                  "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                  4956,
                  71),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                  "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                  19643,
                  59),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                  "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                  19643,
                  59),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                  "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                  16890,
                  43),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                  "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                  18743,
                  51),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                  "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                  20931,
                  43),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                  "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                  22324,
                  43),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                  "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                  11794,
                  43),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                  "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                  10500,
                  47),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                  "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                  21815,
                  43),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                  "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                  12275,
                  35),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                      }),
                  "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  20972,
                  51),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                  "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                  15769,
                  39),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                  "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                  13519,
                  51),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                  "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                  21668,
                  67),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                  "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                  17887,
                  87),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                  "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                  12173,
                  35),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"),
                  "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr",
                  1708,
                  51),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                  "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                  28047,
                  67),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                  "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                  17889,
                  47),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                  "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                  23060,
                  131),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                  "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                  16754,
                  99),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                  "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                  22213,
                  43),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                  "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                  17624,
                  75),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                  "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                  8653,
                  71),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                  "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                  6505,
                  35),
              new ResourceItem(
                  FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                  "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                  12283,
                  51),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                      }),
                  "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  19107,
                  39),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                      }),
                  "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  11317,
                  31),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                  20119,
                  35)
            }));
  }


    /**
     * Builds the "no_reminders" string resource with its per-locale resource items.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda26() {
        // Each locale takes two statements: the Set<Qualifier> comes first, then the item that
        // reads that locale's entry. The ar item spans 48 bytes from offset 15963, so it ends
        // before byte 16011 of values-ar/strings.commonMain.cvr. Moving a pair changes only its
        // position in the final set, not which entry is read, because the path and both numbers
        // travel with the item.
        Set<Qualifier> ar = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        ResourceItem resourceItem = new ResourceItem(ar, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 15963L, 48L);
        Set<Qualifier> ast = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem resourceItem2 = new ResourceItem(ast, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 8055L, 48L);
        // The bg entry runs 56 bytes from 20951 and ends before 21007. Sizes vary from locale to
        // locale even for the same key, so each offset and size pair belongs to its own file and
        // cannot be reused for another locale.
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
        // The in item repeats the id item's offset 19769 and size 48 while pointing at the
        // values-in file; he and iw share 18865 and 48 in the same way. in and iw are the older
        // Java codes for Indonesian and Hebrew, and both spellings get their own item here. If one
        // file's layout shifts, only the item that names that file needs new numbers.
        Set<Qualifier> in = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem22 = new ResourceItem(in, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 19769L, 48L);
        Set<Qualifier> it = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem23 = new ResourceItem(it, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 16996L, 44L);
        Set<Qualifier> iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem24 = new ResourceItem(iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 18865L, 48L);
        Set<Qualifier> ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem25 = new ResourceItem(ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 21057L, 52L);
        Set<Qualifier> ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem26 = new ResourceItem(ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 22414L, 40L);
        Set<Qualifier> lt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem27 = new ResourceItem(lt, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11838L, 44L);
        // ml has an item for this key but none in no_due_date. Its 132-byte entry at offset 4454
        // ends before 4586 and is the largest size in this method. A locale with no item in a list
        // gets nothing of its own for that key and is resolved from the other items, usually the
        // unqualified one.
        Set<Qualifier> ml = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        ResourceItem resourceItem28 = new ResourceItem(ml, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 4454L, 132L);
        Set<Qualifier> nb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem29 = new ResourceItem(nb, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10548L, 44L);
        Set<Qualifier> nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem30 = new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 21917L, 44L);
        Set<Qualifier> pl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem31 = new ResourceItem(pl, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 12311L, 44L);
        // Unlike the single-language items, the Brazilian Portuguese set is built from two
        // qualifiers, a LanguageQualifier for pt and a RegionQualifier for BR. That keeps this
        // item (40 bytes from 21078, ending before 21118) distinct from the plain pt item below,
        // which carries only a language and reads its own file, values-pt.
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
        // tl reads 40 bytes from offset 835 and ends before 875, near the start of its file. tl
        // has no item in the no_due_date builder, so the locale lists differ from key to key and
        // cannot be copied between builders.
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
        // Both Chinese items carry a region, CN or TW, and this list has no zh item without a
        // region. zh-rCN reads 32 bytes from 19197 (ending before 19229), and zh-rTW reads 36
        // bytes from 11349 (ending before 11385).
        Set<Qualifier> zhCN = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem47 = new ResourceItem(zhCN, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19197L, 32L);
        Set<Qualifier> zhTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem48 = new ResourceItem(zhTW, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11349L, 36L);
        // EmptySet.INSTANCE is Kotlin's shared empty set, so the item built from it carries no
        // qualifiers and reads values/strings.commonMain.cvr, the folder with no locale suffix.
        // The Compose resources library uses such an item when no qualified item fits. Here it
        // spans 36 bytes from 20205 and ends before 20241.
        EmptySet empty = EmptySet.INSTANCE;
        ResourceItem resourceItem49 = new ResourceItem(empty, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20205L, 36L);
        // Forty-nine items go into the array in build order, and ArraysKt.toSet copies them into a
        // LinkedHashSet that keeps that order. Every item names a different path, so none is
        // dropped as a duplicate and the set size equals the array length. An item built above but
        // left out of this array would be lost from the resource.
        Set resourceItems = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49});
        // StringResource receives the id "string:no_reminders" and the bare key "no_reminders" as
        // separate arguments. The two strings are kept consistent only by this call, since nothing
        // derives one from the other.
        return new StringResource("string:no_reminders", "no_reminders", resourceItems);
    }


    /**
     * Selector 6 builds the no_time resource here. It uses the same two-statement pattern as the
     * no_reminders builder, with raw Set locals and a named array. It has no ast, bs, hy, tl or uz
     * items, so those locales get no entry of their own for this key. Sizes here range from 27 to
     * 59 bytes.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda28() {
        // The ar item reads 31 bytes from offset 16070, so its span ends before byte 16101. The L
        // suffixes make both literals long, which matches ResourceItem's parameters directly
        // without widening.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 16070L, 31L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 21070L, 35L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 12482L, 31L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 18383L, 27L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 21235L, 35L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 22963L, 31L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 17976L, 39L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 21081L, 27L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 15291L, 27L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 22067L, 27L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 11359L, 31L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 5838L, 39L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12780L, 35L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 24215L, 31L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11864L, 31L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 19041L, 35L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 17437L, 31L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 14629L, 39L);
        // id and in share 19937 and 35 again, each against its own folder's file. he and iw share
        // 19041 and 35 in the same way.
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 19937L, 35L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 19937L, 35L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 17095L, 27L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 19041L, 35L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 21156L, 31L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 22558L, 43L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11929L, 31L);
        // ml reads 47 bytes from offset 4587 and ends before 4634. Its offset is far lower than
        // most locales' offsets for the same key, so offsets cannot be compared across files.
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 4587L, 47L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10635L, 27L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22061L, 27L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item29 = new ResourceItem(set29,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 12406L, 31L);
        // The pt-rBR set is built inline from a LanguageQualifier and a RegionQualifier. The
        // resulting item reads 31 bytes from 21230 of the values-pt-rBR file and ends before
        // 21261.
        Set set30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item30 = new ResourceItem(set30,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21230L, 31L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item31 = new ResourceItem(set31,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 15954L, 27L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item32 = new ResourceItem(set32,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 13674L, 31L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item33 = new ResourceItem(set33,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 21933L, 43L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item34 = new ResourceItem(set34,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 18154L, 59L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item35 = new ResourceItem(set35,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 12308L, 27L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl");
        ResourceItem item36 = new ResourceItem(set36,
                "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 1760L, 39L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item37 = new ResourceItem(set37,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 28343L, 43L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item38 = new ResourceItem(set38,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 18151L, 27L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item39 = new ResourceItem(set39,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 23391L, 59L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item40 = new ResourceItem(set40,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 17025L, 51L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item41 = new ResourceItem(set41,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 22443L, 27L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item42 = new ResourceItem(set42,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 17913L, 35L);
        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item43 = new ResourceItem(set43,
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 8868L, 47L);
        Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item44 = new ResourceItem(set44,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 12450L, 47L);
        Set set45 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item45 = new ResourceItem(set45,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19317L, 27L);
        Set set46 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item46 = new ResourceItem(set46,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11428L, 27L);
        // The default qualifier set is typed as EmptySet and is Kotlin's shared empty instance.
        // Its item points at the unsuffixed values folder and reads 27 bytes from 20333, ending
        // before 20360.
        EmptySet set47 = EmptySet.INSTANCE;
        ResourceItem item47 = new ResourceItem(set47,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20333L, 27L);
        // The array lists all 47 item locals in build order, from the ar item to the unqualified
        // default. An item built above but left out here would drop its locale from the resource
        // without any error.
        ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47};
        // With more than one element, toSet copies into a LinkedHashSet, so iteration follows the
        // array: ar first, the unqualified default last.
        Set set48 = ArraysKt.toSet(items);
        // Pairs the ordered set with the id "string:no_time" and the key "no_time". The value is
        // returned as Object only because invoke's Function0 contract returns Object.
        return new StringResource("string:no_time", "no_time", set48);
    }

    /**
     * Selector 7 builds metadata_stored_on_account from just 18 items, far fewer than most keys in
     * this class. The localized items are da, de, eo, et, fr, he, id, in, iw, ja, ko, nl, pt-rBR,
     * sr, sv, tr and zh-rCN, followed by the default. Every other locale has no item of its own
     * for this key.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda29() {
        // da's entry spans 74 bytes from 19293 and ends before 19367. Entries for this key are
        // longer than the short labels elsewhere in the class, with sizes from 62 to 94 bytes.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 19293L, 74L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 20913L, 74L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 19231L, 66L);
        // et has the largest entry of this key, 94 bytes from 19997, ending before 20091.
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 19997L, 94L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 22105L, 78L);
        // he reads 86 bytes from 16725. The iw item below carries the same two numbers against its
        // own values-iw file.
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 16725L, 86L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 17971L, 70L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 17971L, 70L);
        // iw repeats he's 16725 and 86. As with id and in, each spelling needs its own item
        // because the paths differ.
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 16725L, 86L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 19085L, 66L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 20604L, 66L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 20083L, 74L);
        // Portuguese appears only as the Brazilian item here. This key has no item with a pt
        // language qualifier and no region. The item reads 74 bytes from 19268 and ends before
        // 19342.
        Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19268L, 74L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 25639L, 90L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 16243L, 78L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 20549L, 70L);
        // zh-rCN is the only Chinese item for this key, with 62 bytes from 17631 ending before
        // 17693. There is no zh-rTW item in this list.
        Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17631L, 62L);
        // The unqualified default for this key reads 66 bytes from 18575 and ends before 18641. It
        // is the only item not tied to a language.
        EmptySet set18 = EmptySet.INSTANCE;
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 18575L, 66L);
        // Eighteen items, in the order they were built. This order becomes the iteration order of
        // the set.
        ResourceItem[] items = {item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18};
        Set set19 = ArraysKt.toSet(items);
        // Returns the id "string:metadata_stored_on_account" with the matching bare key and the
        // 18-item ordered set.
        return new StringResource("string:metadata_stored_on_account", "metadata_stored_on_account", set19);
    }


    // Builds the "more_options" string resource with one entry (offset, size) per locale file.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda3() {
        // Selector 18 builds more_options here. Offsets and sizes in this method are written in
        // hexadecimal. The af item, for example, reads 0x24 = 36 bytes from 0x127 = 295 and ends
        // before byte 331. The constructor does not care about the base, but values must be
        // converted before comparing them with the decimal ones in other builders.
        ResourceItem resourceItemSet0b2caff = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("af"),
                "composeResources/tasks.kmp.generated.resources/values-af/strings.commonMain.cvr",
                0x127,
                0x24);

        // For ar, 0x39bc is 14780 and 0x44 is 68, so the span ends before 14848.
        ResourceItem resourceItemSet4d6948d = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                0x39bc,
                0x44);

        // az reads 0x2c = 44 bytes from 0x29 = 41 and ends before 85, which puts this entry near
        // the start of its file.
        ResourceItem resourceItemSet4722bda = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("az"),
                "composeResources/tasks.kmp.generated.resources/values-az/strings.commonMain.cvr",
                0x29,
                0x2c);

        // be uses offset 0xa6a = 2666 and size 0x30 = 48, ending before 2714.
        ResourceItem resourceItemSet27808ab = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be"),
                "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr",
                0xa6a,
                0x30);

        ResourceItem resourceItemSetb64fd44 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                0x4b8c,
                0x2c);

        // bn-rBD gets a two-qualifier set, language bn with region BD, and its own folder
        // values-bn-rBD. The item reads 0x3c = 60 bytes from 0x36e = 878 and ends before 938.
        ResourceItem resourceItemSetd2ea57f = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/tasks.kmp.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                0x36e,
                0x3c);

        ResourceItem resourceItemSet7e037a3 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"),
                "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr",
                0x6e7,
                0x24);

        // Only the ca qualifier set is held in a local before use. The result is the same as
        // passing it inline like its neighbours, because the set goes straight into the next
        // constructor. The item reads 0x24 = 36 bytes from 0x2d24 = 11556.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItemSet7d8d894 = new ResourceItem(
                set,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                0x2d24,
                0x24);

        ResourceItem resourceItemSet6f8bd7c = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                0x42d9,
                0x2c);

        ResourceItem resourceItemSet086f71d = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                0x4dfa,
                0x30);

        ResourceItem resourceItemSet8f048aa = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                0x5482,
                0x2c);

        ResourceItem resourceItemSet9b51bbc = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                0x407a,
                0x4c);

        ResourceItem resourceItemSete2d74a4 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                0x4db0,
                0x28);

        ResourceItem resourceItemSeteb738b3 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                0x373b,
                0x28);

        ResourceItem resourceItemSetd423c5b = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                0x513e,
                0x28);

        ResourceItem resourceItemSetcead851 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                0x2881,
                0x28);

        ResourceItem resourceItemSet9818a80 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                0x1497,
                0x38);

        ResourceItem resourceItemSet27b7093 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                0x2dc4,
                0x2c);

        ResourceItem resourceItemSet88da452 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                0x5936,
                0x28);

        ResourceItem resourceItemSete1d4691 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                0x2abe,
                0x28);

        ResourceItem resourceItemSetfa9bc35 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                0x449e,
                0x3c);

        // hi reads 0x4c = 76 bytes from 0x5e7 = 1511 and ends before 1587.
        ResourceItem resourceItemSet2307beb = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi"),
                "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr",
                0x5e7,
                0x4c);

        ResourceItem resourceItemSet84d809f = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                0x3f97,
                0x24);

        ResourceItem resourceItemSetdfe1b07 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                0x34b5,
                0x34);

        ResourceItem resourceItemSet7d78bf7 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                0x1183,
                0x48);

        // id and in (next) share 0x48e0 = 18656 and 0x24 = 36, each against its own folder.
        ResourceItem resourceItemSetf284a4e = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                0x48e0,
                0x24);

        ResourceItem resourceItemSet23ceabf = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                0x48e0,
                0x24);

        ResourceItem resourceItemSet001f201 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is"),
                "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr",
                0x53e,
                0x2c);

        ResourceItem resourceItemSet3ee33b6 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                0x3e11,
                0x28);

        // iw repeats he's 0x449e = 17566 and 0x3c = 60 and points at values-iw.
        ResourceItem resourceItemSetb183fd5 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                0x449e,
                0x3c);

        ResourceItem resourceItemSetf8443ea = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                0x4d56,
                0x38);

        // kn reads 0x58 = 88 bytes from 0x6fe = 1790 and ends before 1878.
        ResourceItem resourceItemSet76f135c = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn"),
                "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr",
                0x6fe,
                0x58);

        ResourceItem resourceItemSet57ed5de = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                0x52f9,
                0x2c);

        ResourceItem resourceItemSet9b54cb9 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                0x2a6f,
                0x30);

        ResourceItem resourceItemSetf6785f3 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"),
                "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr",
                0x101c,
                0x60);

        ResourceItem resourceItemSet746bd17 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mr"),
                "composeResources/tasks.kmp.generated.resources/values-mr/strings.commonMain.cvr",
                0x1a5,
                0x40);

        // my has the largest size in this method, 0x68 = 104 bytes from 0x6fd = 1789, ending
        // before 1893.
        ResourceItem resourceItemSet60aa675 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my"),
                "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr",
                0x6fd,
                0x68);

        ResourceItem resourceItemSet0a7b742 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                0x25fd,
                0x2c);

        ResourceItem resourceItemSetcf62571 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"),
                "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr",
                0x621,
                0x44);

        ResourceItem resourceItemSetd9184e8 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                0x5124,
                0x24);

        ResourceItem resourceItemSet79902cf = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                0xe15,
                0x40);

        ResourceItem resourceItemSetd6fcb66 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                0x2c98,
                0x28);

        // The pt-rBR item reads 0x28 = 40 bytes from 0x4dd9 = 19929 and ends before 19969.
        ResourceItem resourceItemSet9662282 = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                0x4dd9,
                0x28);

        ResourceItem resourceItemSetd325e88 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                0x399c,
                0x28);

        ResourceItem resourceItemSetfd9beed = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                0x316c,
                0x2c);

        // ru has the smallest size here, 0x1c = 28 bytes from 0x4f13 = 20243, ending before 20271.
        ResourceItem resourceItemSetfd248c7 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                0x4f13,
                0x1c);

        ResourceItem resourceItemSetea8f18f = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                0x4078,
                0x40);

        ResourceItem resourceItemSet63c3f08 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                0x2c1a,
                0x28);

        ResourceItem resourceItemSet2d46238 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"),
                "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr",
                0x63d,
                0x28);

        // sr reads 0x30 = 48 bytes from 0x67c0 = 26560 and ends before 26608.
        ResourceItem resourceItemSeteb8a8a5 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                0x67c0,
                0x30);

        ResourceItem resourceItemSet7b06fb2 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                0x4228,
                0x28);

        ResourceItem resourceItemSetb95b3bb = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                0x5355,
                0x60);

        ResourceItem resourceItemSet46246aa = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                0x3bdf,
                0x58);

        // tl reads 0x38 = 56 bytes from 0x30a = 778 and ends before 834.
        ResourceItem resourceItemSet60ac64e = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl"),
                "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr",
                0x30a,
                0x38);

        ResourceItem resourceItemSetbcda330 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                0x52fa,
                0x2c);

        ResourceItem resourceItemSetefa3180 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                0x4069,
                0x24);

        ResourceItem resourceItemSetacf58f5 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                0x1e56,
                0x38);

        ResourceItem resourceItemSetcd921f1 = new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                0x2c50,
                0x2c);

        // zh-rCN reads 0x24 = 36 bytes from 0x474c = 18252, ending before 18288. zh-rTW below
        // reads 36 bytes from 0x2908 = 10504, ending before 10540.
        ResourceItem resourceItemSetccb68b7 = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                0x474c,
                0x24);

        ResourceItem resourceItemSet5c37708 = new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                0x2908,
                0x24);

        // The unqualified default reads 0x24 = 36 bytes from 0x4b24 = 19236 and ends before 19272.
        ResourceItem resourceItemSet3207eb3 = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                0x4b24,
                0x24);

        // The array names all 61 locals in build order, from the af item to the unqualified
        // default, and toSet keeps that order. A local built above but missing from this list
        // would be lost without any error. Adding a locale therefore needs both a constructor call
        // and an entry here.
        StringResource stringResource = new StringResource(
                "string:more_options",
                "more_options",
                ArraysKt.toSet(new ResourceItem[]{
                        resourceItemSet0b2caff, resourceItemSet4d6948d, resourceItemSet4722bda, resourceItemSet27808ab,
                        resourceItemSetb64fd44, resourceItemSetd2ea57f, resourceItemSet7e037a3, resourceItemSet7d8d894,
                        resourceItemSet6f8bd7c, resourceItemSet086f71d, resourceItemSet8f048aa, resourceItemSet9b51bbc,
                        resourceItemSete2d74a4, resourceItemSeteb738b3, resourceItemSetd423c5b, resourceItemSetcead851,
                        resourceItemSet9818a80, resourceItemSet27b7093, resourceItemSet88da452, resourceItemSete1d4691,
                        resourceItemSetfa9bc35, resourceItemSet2307beb, resourceItemSet84d809f, resourceItemSetdfe1b07,
                        resourceItemSet7d78bf7, resourceItemSetf284a4e, resourceItemSet23ceabf, resourceItemSet001f201,
                        resourceItemSet3ee33b6, resourceItemSetb183fd5, resourceItemSetf8443ea, resourceItemSet76f135c,
                        resourceItemSet57ed5de, resourceItemSet9b54cb9, resourceItemSetf6785f3, resourceItemSet746bd17,
                        resourceItemSet60aa675, resourceItemSet0a7b742, resourceItemSetcf62571, resourceItemSetd9184e8,
                        resourceItemSet79902cf, resourceItemSetd6fcb66, resourceItemSet9662282, resourceItemSetd325e88,
                        resourceItemSetfd9beed, resourceItemSetfd248c7, resourceItemSetea8f18f, resourceItemSet63c3f08,
                        resourceItemSet2d46238, resourceItemSeteb8a8a5, resourceItemSet7b06fb2, resourceItemSetb95b3bb,
                        resourceItemSet46246aa, resourceItemSet60ac64e, resourceItemSetbcda330, resourceItemSetefa3180,
                        resourceItemSetacf58f5, resourceItemSetcd921f1, resourceItemSetccb68b7, resourceItemSet5c37708,
                        resourceItemSet3207eb3
                })
        );

        // Hands back, typed as Object, the same object built in the statement above.
        return stringResource;
    }


    // Builds the "no_title" string resource from its localized resource items.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda30() {
        // The default qualifier set is held in a local typed as Set and is used only by the last
        // array element. Every other element builds its qualifiers inline.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // For no_title (selector 8) the items go straight into an array initializer with no
        // per-item locals. The ar entry reads 40 bytes from 16102 and ends before 16142. The th
        // entry is the longest, 80 bytes from 17077. The comma after the last element is allowed
        // in Java array initializers and adds no element.
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 16102L, 40L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 8154L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 21106L, 52L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 12514L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 18411L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 21271L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 22995L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 18016L, 48L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 21109L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 15319L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 22095L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 11391L, 40L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 5878L, 44L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12816L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 24247L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11896L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 19077L, 44L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 17469L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 14669L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 19973L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 19973L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 17123L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 19077L, 44L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 21188L, 44L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 22602L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11961L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10663L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22089L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 12438L, 36L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21262L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 15982L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 13706L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 21977L, 52L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 18214L, 68L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 12336L, 32L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 28387L, 44L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 18179L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 23451L, 68L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 17077L, 80L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 22471L, 36L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 17949L, 44L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 8916L, 56L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 12498L, 48L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19345L, 36L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11456L, 32L),
            new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20361L, 32L),
        };
        // Wraps the array in an ordered set and pairs it with "string:no_title" and "no_title".
        // The default item, placed last in the initializer, stays last in the set.
        return new StringResource("string:no_title", "no_title", ArraysKt.toSet(items));
    }

    /**
     * Implements Function0 so it can be passed wherever a no-argument Kotlin function is expected. It
     * has no fields, so each call to the method below builds a new StringResource and a new set of
     * items.
     */
    // Builds the notification_troubleshooting_summary string resource with one item per locale.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda34() {
        // Selector 12 reaches this notification_troubleshooting_summary builder. Its entries are
        // among the longest in this class, from 88 bytes (zh-rTW at 11617) up to 228 (si at 18595,
        // ending before 18823); ar reads 144 bytes from 16339. It has no ast, bs, fa, hy or ur
        // items. The whole resource is one nested expression, so no local names exist and only the
        // returned object outlives the call.
        return new StringResource(
                "string:notification_troubleshooting_summary",
                "notification_troubleshooting_summary",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                                16339L,
                                144L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                                21375L,
                                160L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                                12719L,
                                116L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                                18636L,
                                152L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                21494L,
                                108L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                23234L,
                                132L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                                18337L,
                                168L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                21336L,
                                112L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                                15520L,
                                116L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                22330L,
                                108L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                                11604L,
                                108L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                                13009L,
                                108L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                24490L,
                                148L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                                12105L,
                                108L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                                19348L,
                                132L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                                17654L,
                                108L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                                14894L,
                                112L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                                20208L,
                                124L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                                20208L,
                                124L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                                17328L,
                                120L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                                19348L,
                                132L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                                21483L,
                                116L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                22857L,
                                128L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                                12150L,
                                120L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                                10856L,
                                104L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                22300L,
                                92L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                                12643L,
                                116L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(
                                        new Qualifier[]{
                                                new LanguageQualifier(
                                                        "pt"
                                                ),
                                                new RegionQualifier(
                                                        "BR"
                                                )
                                        }
                                ),
                                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                21505L,
                                128L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                                16183L,
                                116L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                                13899L,
                                108L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                                22336L,
                                160L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                                18595L,
                                228L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                                12541L,
                                128L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                28702L,
                                172L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                                18398L,
                                104L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                                23860L,
                                224L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                                17486L,
                                192L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                22710L,
                                120L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                                18250L,
                                172L
                        ),
                        new ResourceItem(
                                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                                12727L,
                                148L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(
                                        new Qualifier[]{
                                                new LanguageQualifier(
                                                        "zh"
                                                ),
                                                new RegionQualifier(
                                                        "CN"
                                                )
                                        }
                                ),
                                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                19540L,
                                116L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(
                                        new Qualifier[]{
                                                new LanguageQualifier(
                                                        "zh"
                                                ),
                                                new RegionQualifier(
                                                        "TW"
                                                )
                                        }
                                ),
                                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                11617L,
                                88L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                                20580L,
                                116L
                        )
                })
        );
    }


  /*
   * Builds the "notifications" string resource, listing its resource item for each locale
   * and the default one without qualifiers.
   */
  private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda35() {
    // Selector 13 builds the notifications resource in a single expression. It includes ia, at
    // offset 520 with 41 bytes (ending before 561), and kmr, at 844 with 33 bytes (ending before
    // 877), both near the start of their files. The ar entry reads 41 bytes from 16484 and ends
    // before 16525. The unqualified item, last in the list, reads 41 bytes from 20697.
    return new StringResource("string:notifications", "notifications", ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 16484L, 41L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 8343L, 29L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 21536L, 45L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 12836L, 41L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 18789L, 37L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 21603L, 37L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 23367L, 45L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 18506L, 53L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 21449L, 33L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 15637L, 41L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 22439L, 37L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 11713L, 41L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 6171L, 41L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13118L, 37L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 24639L, 41L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 12214L, 41L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 19481L, 37L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 17763L, 37L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15007L, 41L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 5119L, 53L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia"), "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 520L, 41L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 20333L, 37L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 20333L, 37L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 17449L, 33L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 19481L, 37L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 21600L, 29L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 844L, 33L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 22986L, 29L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 12271L, 37L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10961L, 33L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22393L, 33L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 12760L, 41L), 
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21634L, 41L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 16300L, 41L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14008L, 37L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 22497L, 53L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 18824L, 61L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 12670L, 37L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 28875L, 49L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 18503L, 37L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 24085L, 69L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 17679L, 61L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 22831L, 37L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 18423L, 49L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 9181L, 53L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 6732L, 41L), 
        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 12876L, 37L), 
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19657L, 29L), 
        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11706L, 29L), 
        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20697L, 41L)
        }));
  }

    /**
     * A zero-argument function object whose body builds a new StringResource, together with all its
     * items, each time it runs.
     */
  // Builds the per-locale resource items for the open-source string and returns them together as a
  // single string resource; the items keep their listed order.
  private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda40() {
    // Selector 19 reaches this open_source builder. Its literals are ints that Java widens to the
    // long parameters, so no suffix is needed. The ar entry spans 51 bytes from 16697 and ends
    // before 16748, and or reads 55 bytes from 4537. uk has the largest entry, 83 bytes from
    // 18672. The unqualified item reads 35 bytes from 20842 and ends before 20877.
    return new StringResource("string:open_source", "open_source", ArraysKt.toSet(new ResourceItem[]{
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 16697, 51),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 21781, 47),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13005, 35),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 18970, 55),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 21752, 35),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 23536, 35),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 18771, 63),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 21610, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 15802, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 22596, 43),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 11874, 35),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13287, 43),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 24808, 43),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 12379, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 19686, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 17928, 35),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15180, 47),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 5192, 43),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia"), "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 577, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 20506, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 20506, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 17602, 35),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 19686, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 21757, 47),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23151, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 12452, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 11106, 35),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22546, 35),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 4537, 55),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 12941, 35),
           new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21799, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 16473, 47),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14173, 43),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 22746, 75),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 19145, 79),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 12835, 51),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 29124, 67),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 18660, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 24430, 59),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 17928, 75),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 22992, 39),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 18672, 83),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 6789, 35),
           new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 13053, 43),
           new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19802, 27),
           new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11851, 27),
           new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20842, 35)
       }));
  }


    // Builds the "password" string resource with one resource item per locale.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda42() {
        // Selector 21 builds the password resource as one nested expression with widened int
        // literals. The ar entry reads 44 bytes from 16819 and ends before 16863. kmr reads 32
        // bytes from 897. ta has the longest entry, 60 bytes from 24576, ending before 24636. The
        // default item, last, reads 28 bytes from 20928.
        return new StringResource(
            "string:password",
            "password",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                    "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                    16819,
                    44
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                    "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                    8454,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                    "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                    21915,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                    "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                    13111,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                    "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                    19072,
                    24
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                    "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                    21846,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                    "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                    23626,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                    "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                    18909,
                    36
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                    "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                    21700,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                    "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                    15896,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                    "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                    22698,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                    "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                    11972,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                    "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                    6240,
                    36
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                    "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                    13381,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                    "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                    24906,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                    "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                    12477,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                    "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                    19780,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                    "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                    18018,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                    "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                    15282,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                    "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                    5236,
                    40
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                    "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                    20604,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                    "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                    20604,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                    "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                    17692,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                    "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                    19780,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                    "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                    21871,
                    36
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"),
                    "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr",
                    897,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                    "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                    23245,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                    "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                    12550,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                    "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                    11188,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                    "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                    22632,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                    "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                    4683,
                    52
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                    "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                    13023,
                    24
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    21889,
                    24
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                    "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                    16587,
                    36
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                    "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                    14267,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                    "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                    22892,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                    "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                    19311,
                    40
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                    "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                    12937,
                    24
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                    "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                    29266,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                    "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                    18750,
                    28
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                    "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                    24576,
                    60
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                    "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                    18090,
                    48
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                    "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                    23078,
                    24
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                    "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                    18826,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                    "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                    9332,
                    32
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                    "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                    6879,
                    24
                ),
                new ResourceItem(
                    FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                    "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                    13155,
                    32
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    19876,
                    24
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    11921,
                    24
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                    20928,
                    28
                )
            })
        );
    }

    /**
     * The class holds no fields, so every call of the method below allocates all qualifier sets, items
     * and the resource anew.
     */
  // Builds the "password_required" string resource with one entry per locale plus the default.
  private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda43() {
    // Selector 22 lands here. Each locale gets a tag local and an item local, and all items are
    // collected at the end. ar reads 69 bytes from 16749 and ends before 16818.
    Set _arTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    ResourceItem _arItem = new ResourceItem(_arTag, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 16749L, 69L);
    Set _astTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    ResourceItem _astItem = new ResourceItem(_astTag, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 8396L, 57L);
    Set _bgTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem _bgItem = new ResourceItem(_bgTag, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 21829L, 85L);
    Set _caTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem _caItem = new ResourceItem(_caTag, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13041L, 69L);
    Set _csTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem _csItem = new ResourceItem(_csTag, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19026L, 45L);
    Set _daTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem _daItem = new ResourceItem(_daTag, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 21788L, 57L);
    Set _deTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem _deItem = new ResourceItem(_deTag, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 23572L, 53L);
    Set _elTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem _elItem = new ResourceItem(_elTag, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 18835L, 73L);
    Set _eoTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem _eoItem = new ResourceItem(_eoTag, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 21650L, 49L);
    Set _esTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem _esItem = new ResourceItem(_esTag, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 15842L, 53L);
    Set _etTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem _etItem = new ResourceItem(_etTag, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 22640L, 57L);
    Set _euTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    ResourceItem _euItem = new ResourceItem(_euTag, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 11910L, 61L);
    Set _fiTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem _fiItem = new ResourceItem(_fiTag, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13331L, 49L);
    Set _frTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem _frItem = new ResourceItem(_frTag, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 24852L, 53L);
    Set _glTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem _glItem = new ResourceItem(_glTag, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 12419L, 57L);
    Set _heTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem _heItem = new ResourceItem(_heTag, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 19726L, 53L);
    // hi reads 89 bytes from 1623 and ends before 1712. hi and or (further down) share the largest
    // size for this key, 89 bytes.
    Set _hiTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi");
    ResourceItem _hiItem = new ResourceItem(_hiTag, "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 1623L, 89L);
    Set _hrTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem _hrItem = new ResourceItem(_hrTag, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 17964L, 53L);
    Set _huTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem _huItem = new ResourceItem(_huTag, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15228L, 53L);
    Set _idTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem _idItem = new ResourceItem(_idTag, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 20546L, 57L);
    // in repeats id's 20546 and 57 against values-in. The same holds for he and iw at 19726 and
    // 53.
    Set _inTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem _inItem = new ResourceItem(_inTag, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 20546L, 57L);
    Set _itTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem _itItem = new ResourceItem(_itTag, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 17638L, 53L);
    Set _iwTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    ResourceItem _iwItem = new ResourceItem(_iwTag, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 19726L, 53L);
    Set _jaTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem _jaItem = new ResourceItem(_jaTag, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 21805L, 65L);
    Set _koTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem _koItem = new ResourceItem(_koTag, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23191L, 53L);
    Set _ltTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    ResourceItem _ltItem = new ResourceItem(_ltTag, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 12492L, 57L);
    Set _nbTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    ResourceItem _nbItem = new ResourceItem(_nbTag, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 11142L, 45L);
    Set _nlTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem _nlItem = new ResourceItem(_nlTag, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22582L, 49L);
    // or reads 89 bytes from 4593 and ends before 4682.
    Set _orTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
    ResourceItem _orItem = new ResourceItem(_orTag, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 4593L, 89L);
    Set _plTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem _plItem = new ResourceItem(_plTag, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 12977L, 45L);
    // The pt-rBR tag combines a language and a region qualifier. Its item reads 49 bytes from
    // 21839 and ends before 21888, separate from the plain pt item at 16521.
    Set _pt_rBRTag = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem _pt_rBRItem = new ResourceItem(_pt_rBRTag, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21839L, 49L);
    Set _ptTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem _ptItem = new ResourceItem(_ptTag, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 16521L, 65L);
    Set _roTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem _roItem = new ResourceItem(_roTag, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14217L, 49L);
    Set _ruTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem _ruItem = new ResourceItem(_ruTag, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 22822L, 69L);
    Set _siTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    ResourceItem _siItem = new ResourceItem(_siTag, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 19225L, 85L);
    Set _skTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    ResourceItem _skItem = new ResourceItem(_skTag, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 12887L, 49L);
    Set _srTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem _srItem = new ResourceItem(_srTag, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 29192L, 73L);
    Set _svTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem _svItem = new ResourceItem(_svTag, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 18700L, 49L);
    Set _taTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem _taItem = new ResourceItem(_taTag, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 24490L, 85L);
    Set _thTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    ResourceItem _thItem = new ResourceItem(_thTag, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 18004L, 85L);
    // tl reads 49 bytes from 1046 and ends before 1095.
    Set _tlTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl");
    ResourceItem _tlItem = new ResourceItem(_tlTag, "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 1046L, 49L);
    Set _trTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem _trItem = new ResourceItem(_trTag, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23032L, 45L);
    Set _ukTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem _ukItem = new ResourceItem(_ukTag, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 18756L, 69L);
    Set _urTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
    ResourceItem _urItem = new ResourceItem(_urTag, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 9266L, 65L);
    Set _uzTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
    ResourceItem _uzItem = new ResourceItem(_uzTag, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 6825L, 53L);
    Set _viTag = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem _viItem = new ResourceItem(_viTag, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 13097L, 57L);
    // zh-rCN reads 45 bytes from 19830 (ending before 19875), and zh-rTW below reads 41 bytes from
    // 11879 (ending before 11920).
    Set _zh_rCNTag = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem _zh_rCNItem = new ResourceItem(_zh_rCNTag, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19830L, 45L);
    Set _zh_rTWTag = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem _zh_rTWItem = new ResourceItem(_zh_rTWTag, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11879L, 41L);
    // The default tag is Kotlin's empty set. Its item reads 49 bytes from 20878 of the unsuffixed
    // values file and ends before 20927.
    EmptySet _defaultTag = EmptySet.INSTANCE;
    ResourceItem _defaultItem = new ResourceItem(_defaultTag, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20878L, 49L);
    // The array lists the item locals, not the tag locals, because each tag is used only by its
    // own item's constructor. toSet keeps the listed order, ending with the default.
    Set allItems = ArraysKt.toSet(new ResourceItem[] {_arItem, _astItem, _bgItem, _caItem, _csItem, _daItem, _deItem, _elItem, _eoItem, _esItem, _etItem, _euItem, _fiItem, _frItem, _glItem, _heItem, _hiItem, _hrItem, _huItem, _idItem, _inItem, _itItem, _iwItem, _jaItem, _koItem, _ltItem, _nbItem, _nlItem, _orItem, _plItem, _pt_rBRItem, _ptItem, _roItem, _ruItem, _siItem, _skItem, _srItem, _svItem, _taItem, _thItem, _tlItem, _trItem, _ukItem, _urItem, _uzItem, _viItem, _zh_rCNItem, _zh_rTWItem, _defaultItem});
    // Id and key follow the class pattern: "password_required" with the "string:" prefix for the
    // id.
    return new StringResource("string:password_required", "password_required", allItems);
  }

    /**
     * Builds the string resource for the persistent notifications description,
     * listing its localized items.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda46() {
        // The persistent_notifications_description items (selector 25) go straight into toSet, and
        // the set is held in a local before the return. bs appears here, reading 96 bytes from
        // 2021. ta has the longest entry, 200 bytes from 24637, ending before 24837. ar reads 124
        // bytes from 16864.
        Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 16864L, 124L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 8483L, 120L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 21948L, 168L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 2021L, 96L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13144L, 112L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19097L, 104L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 21879L, 96L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 23655L, 124L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 18946L, 196L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 21729L, 96L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 15929L, 112L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 22727L, 88L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 12001L, 100L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13410L, 96L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 24939L, 128L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 12510L, 112L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 19813L, 128L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18047L, 100L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15311L, 108L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 20637L, 92L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 20637L, 92L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 17721L, 116L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 19813L, 128L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 21908L, 96L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23278L, 104L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 12583L, 112L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 11217L, 92L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22665L, 108L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 13048L, 120L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21914L, 116L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 16624L, 120L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14296L, 104L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 22925L, 136L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 19352L, 164L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 12962L, 100L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 29299L, 152L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 18779L, 104L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 24637L, 200L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 18139L, 184L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23103L, 88L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 18859L, 140L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 9365L, 124L),
            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 13188L, 108L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19901L, 104L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11946L, 84L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20957L, 100L)
        });
        // Returns the set under the id "string:persistent_notifications_description". The default
        // item, last in the list, reads 100 bytes from 20957 and ends before 21057.
        return new StringResource("string:persistent_notifications_description", "persistent_notifications_description", items);
    }


    // Builds the "preferences_advanced" string resource with one item per locale.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda48() {
        // Selector 27 builds preferences_advanced in one expression. The ar entry reads 44 bytes
        // from 17147 and ends before 17191. kmr reads 44 bytes from 930. ta has the longest entry,
        // 84 bytes from 25144. The default reads 40 bytes from 21180. The trailing comma after the
        // last element is legal Java and adds nothing.
        return new StringResource(
                "string:preferences_advanced",
                "preferences_advanced",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 17147L, 44L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 22283L, 52L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13387L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19320L, 56L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22102L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 23918L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 19365L, 52L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 21940L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16168L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 22934L, 52L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 12228L, 44L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13629L, 44L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 25206L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 12753L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20076L, 44L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18270L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15562L, 60L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 5277L, 56L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 20848L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 20848L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 17952L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20076L, 44L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22115L, 48L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 930L, 44L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23501L, 36L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 12830L, 48L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 11420L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22892L, 44L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 4736L, 52L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 13291L, 44L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22157L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 16875L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14527L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 23236L, 60L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 19739L, 44L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 13181L, 56L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 29626L, 52L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19010L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 25144L, 84L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 18534L, 40L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23314L, 44L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 19158L, 52L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 6904L, 64L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 13431L, 40L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20128L, 36L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12137L, 36L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21180L, 40L),
                }));
    }


    /**
     * Builds preferences_look_and_feel for selector 28 in the two-statement style with numbered
     * locals, then collects 44 items. It has no ast, fa, hy, ur or uz items.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda49() {
        // ar reads 49 bytes from 17192 and ends before 17241.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        ResourceItem item = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 17192L, 49L);
        // bg reads 85 bytes from 22336 and ends before 22421.
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item2 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 22336L, 85L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item3 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13428L, 65L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item4 = new ResourceItem(set4,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19377L, 57L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item5 = new ResourceItem(set5,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22143L, 45L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item6 = new ResourceItem(set6,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 23959L, 57L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item7 = new ResourceItem(set7,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 19418L, 73L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item8 = new ResourceItem(set8,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 21981L, 41L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item9 = new ResourceItem(set9,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16209L, 49L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item10 = new ResourceItem(set10,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 22987L, 65L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item11 = new ResourceItem(set11,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 12273L, 41L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item12 = new ResourceItem(set12,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13674L, 65L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item13 = new ResourceItem(set13,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 25247L, 45L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item14 = new ResourceItem(set14,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 12794L, 61L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item15 = new ResourceItem(set15,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20121L, 61L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item16 = new ResourceItem(set16,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18311L, 57L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item17 = new ResourceItem(set17,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15623L, 45L);
        // id and in (next) share 20889 and 57, each against its own file.
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item18 = new ResourceItem(set18,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 20889L, 57L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item19 = new ResourceItem(set19,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 20889L, 57L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item20 = new ResourceItem(set20,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 17993L, 45L);
        // iw repeats he's 20121 and 61.
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item21 = new ResourceItem(set21,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20121L, 61L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item22 = new ResourceItem(set22,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22164L, 41L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item23 = new ResourceItem(set23,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23538L, 41L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item24 = new ResourceItem(set24,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 12879L, 45L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item25 = new ResourceItem(set25,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 11461L, 65L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item26 = new ResourceItem(set26,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22937L, 45L);
        // or reads 81 bytes from 4789 and ends before 4870.
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem item27 = new ResourceItem(set27,
                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 4789L, 81L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item28 = new ResourceItem(set28,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 13336L, 45L);
        // The Brazilian item uses a language plus region set and reads 81 bytes from 22198, ending
        // before 22279. The plain pt item below reads 49 bytes from 16916.
        Set set29 = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item29 = new ResourceItem(set29,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22198L, 81L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item30 = new ResourceItem(set30,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 16916L, 49L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item31 = new ResourceItem(set31,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14568L, 61L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item32 = new ResourceItem(set32,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 23297L, 61L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item33 = new ResourceItem(set33,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 19784L, 85L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item34 = new ResourceItem(set34,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 13238L, 61L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item35 = new ResourceItem(set35,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 29679L, 97L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item36 = new ResourceItem(set36,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19051L, 45L);
        // ta and th (next) both have the largest size for this key, 109 bytes. ta runs from 25229
        // to before 25338, and th from 18575 to before 18684.
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item37 = new ResourceItem(set37,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 25229L, 109L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item38 = new ResourceItem(set38,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 18575L, 109L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item39 = new ResourceItem(set39,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23359L, 57L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item40 = new ResourceItem(set40,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 19211L, 77L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item41 = new ResourceItem(set41,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 13472L, 53L);
        Set set42 = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item42 = new ResourceItem(set42,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20165L, 41L);
        Set set43 = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item43 = new ResourceItem(set43,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12174L, 41L);
        // The unqualified default reads 53 bytes from 21221 and ends before 21274.
        EmptySet set44 = EmptySet.INSTANCE;
        ResourceItem item44 = new ResourceItem(set44,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21221L, 53L);
        // All 44 item locals in build order. toSet keeps this order, so the default stays last.
        Set set45 = ArraysKt.toSet(new ResourceItem[] {item, item2, item3, item4, item5, item6, item7, item8, item9,
                item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22,
                item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35,
                item36, item37, item38, item39, item40, item41, item42, item43, item44});
        // Returns under the id "string:preferences_look_and_feel" and the matching bare key.
        return new StringResource("string:preferences_look_and_feel", "preferences_look_and_feel", set45);
    }


    /**
     * Every case returns at once, so there is no fall-through between labels. Cases 0, 1, 2, 20,
     * 23 and the default branch build their resource inline; the other cases call a private
     * method. The inline branches and the private builders that construct directly allocate anew
     * on each call, so a caller that wants one object per key has to keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // The class id selects which string resource this supplier builds.
        switch ($r8$classId) {
            // Selector 0: more_notification_settings_summary. Its ar entry reads 122 bytes from
            // 14657 and ends before 14779. th has the longest entry, 190 bytes from 15136.
            case 0:
                // Built inline like the builders for selectors 1 and 2, as one expression. The
                // unqualified item at the end reads 82 bytes from 19153 and ends before 19235.
                return new StringResource(
                        "string:more_notification_settings_summary",
                        "more_notification_settings_summary",
                        ArraysKt.toSet(new ResourceItem[]{
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 14657L, 122L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 19233L, 106L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 11469L, 86L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 17026L, 86L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 19883L, 78L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 21551L, 82L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 16391L, 114L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 19805L, 82L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 14048L, 90L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 20719L, 78L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10278L, 90L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 11637L, 78L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 22747L, 90L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 10851L, 90L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 17471L, 94L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 16204L, 74L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 13414L, 78L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 18569L, 86L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 18569L, 86L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 15806L, 82L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 17471L, 94L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 19699L, 98L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 21170L, 70L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 10780L, 82L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 9642L, 82L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 20697L, 74L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11341L, 74L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19854L, 74L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 14669L, 78L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 12557L, 94L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 20136L, 106L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 16389L, 114L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 11203L, 86L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 26441L, 118L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 16853L, 82L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 21174L, 158L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 15136L, 190L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 21147L, 94L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 16382L, 106L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 11249L, 94L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18177L, 74L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10425L, 78L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 19153L, 82L)
                        })
                    );

            // Selector 1: next_week. Its ar entry reads 53 bytes from 15805 and ends before 15858.
            case 1:
                // This list includes ml (61 bytes from 4336), ne (61 bytes from 2138) and sl (37
                // bytes from 1638). The unqualified item reads 29 bytes from 20061 and ends before
                // 20090.
                return new StringResource(
                        "string:next_week",
                        "next_week",
                        ArraysKt.toSet(new ResourceItem[]{
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 15805L, 53L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 7953L, 45L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 20731L, 61L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 1804L, 41L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 12265L, 41L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 18112L, 41L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 20903L, 33L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 22647L, 37L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 17615L, 61L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 20773L, 41L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 15082L, 41L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 21711L, 45L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 11166L, 37L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 5581L, 37L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12567L, 33L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 23875L, 45L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11655L, 37L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 18665L, 37L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 17190L, 41L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 14404L, 41L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 4854L, 49L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 19569L, 33L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 19569L, 33L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 16816L, 41L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 18665L, 37L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 20865L, 33L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 22250L, 33L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11724L, 37L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 4336L, 61L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10438L, 29L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 2138L, 61L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 21745L, 37L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 12205L, 41L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20906L, 37L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 15703L, 37L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 13441L, 45L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 21570L, 61L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 17781L, 49L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 12091L, 49L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 1638L, 37L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 27945L, 57L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 17823L, 33L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 22938L, 65L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 16632L, 61L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 22147L, 37L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 17526L, 61L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 8555L, 41L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 6439L, 37L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 12209L, 33L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19053L, 25L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11263L, 25L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20061L, 29L)
                        })
                    );

            // Selector 2: no_date. Its ar entry reads 35 bytes from 15859 and ends before 15894.
            case 2:
                // el has one of the longer entries here, 59 bytes from 17677, ending before 17736.
                // The unqualified item reads 27 bytes from 20091 and ends before 20118.
                return new StringResource(
                        "string:no_date",
                        "no_date",
                        ArraysKt.toSet(new ResourceItem[]{
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 15859L, 35L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 20793L, 35L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 12307L, 31L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 18154L, 27L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 20937L, 31L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 22685L, 31L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 17677L, 59L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 20815L, 27L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 15124L, 27L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 21757L, 35L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 11204L, 31L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 5619L, 43L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12601L, 43L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 23921L, 31L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11693L, 27L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 18703L, 39L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 17232L, 31L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 14446L, 35L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 4904L, 51L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 19603L, 39L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 19603L, 39L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 16858L, 31L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 18703L, 39L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 20899L, 31L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 22284L, 39L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11762L, 31L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml"), "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 4398L, 55L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10468L, 31L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 21783L, 31L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 12247L, 27L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20944L, 27L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 15741L, 27L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 13487L, 31L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 21632L, 35L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 17831L, 55L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 12141L, 31L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 1676L, 31L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 28003L, 43L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 17857L, 31L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 23004L, 55L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 16694L, 59L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 22185L, 27L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 17588L, 35L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 8597L, 55L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 6477L, 27L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 12243L, 39L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19079L, 27L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11289L, 27L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20091L, 27L)
                        })
                    );

            // Selector 3 delegates to the no_due_date builder, the one that passes int literals
            // that are widened to long.
            case 3:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda25();

            // Selector 4 delegates to the no_reminders builder, which lists 49 items.
            case 4:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda26();

            case 5:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda27();

            // Selector 6 delegates to the no_time builder.
            case 6:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda28();

            // Selector 7 delegates to the 18-item metadata_stored_on_account builder.
            case 7:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda29();

            // Selector 8 delegates to the no_title builder.
            case 8:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda30();

            // Selector 9 delegates to the builder of the none resource, which has 53 items.
            case 9:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda31();

            // Selector 10 delegates to the not_signed_in builder.
            case 10:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda32();

            // Selector 11 delegates to the notification_disable_battery_optimizations_description
            // builder.
            case 11:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda33();

            // Selector 12 delegates to the notification_troubleshooting_summary builder.
            case 12:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda34();

            // Selector 13 delegates to the notifications builder.
            case 13:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda35();

            // Selector 14 delegates to the ok builder, which has the widest locale list in this
            // class.
            case 14:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda36();

            // Selector 15 delegates to the on_launch builder.
            case 15:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda37();

            case 16:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda38();

            case 17:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda39();

            // Selector 18 delegates to the more_options builder, whose offsets and sizes are
            // written in hexadecimal.
            case 18:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda3();

            // Selector 19 delegates to the open_source builder.
            case 19:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda40();

            // Selector 20: param_device_model reads keys.commonMain.cvr rather than
            // strings.commonMain.cvr and has no localized items. Its one entry spans 42 bytes from
            // 651 and ends before 693.
            case 20:
                // SetsKt.setOf with a single argument gives a one-element set. Every locale
                // therefore resolves to this unqualified item.
                return new StringResource(
                        "string:param_device_model",
                        "param_device_model",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 651L, 42L))
                    );

            // Selector 21 delegates to the password builder.
            case 21:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda42();

            // Selector 22 delegates to the password_required builder.
            case 22:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda43();

            // Selector 23: pebble also reads keys.commonMain.cvr, with one unqualified entry of 22
            // bytes from 694, ending before 716.
            case 23:
                return new StringResource(
                        "string:pebble",
                        "pebble",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 694L, 22L))
                    );

            // Selector 24 returns whatever the persistent_notifications builder below produces
            // through its separate factory object.
            case 24:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda45();

            // Selector 25 delegates to the persistent_notifications_description builder.
            case 25:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda46();

            // Selector 26 delegates to the pick_a_date_and_time builder.
            case 26:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda47();

            // Selector 27 delegates to the preferences_advanced builder.
            case 27:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda48();

            // Selector 28 delegates to the preferences_look_and_feel builder.
            case 28:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda49();

            // Reached for every selector from 29 up and for every negative byte, not just one
            // spare value. An unassigned selector therefore yields more_settings instead of
            // throwing.
            default:
                // more_settings is built inline. Its ar entry reads 69 bytes from 14849 and ends
                // before 14918. th has the longest entry, 97 bytes from 15416, and or reads 61
                // bytes from 3670. The unqualified item reads 41 bytes from 19273 and ends before
                // 19314.
                return new StringResource(
                        "string:more_settings",
                        "more_settings",
                        ArraysKt.toSet(new ResourceItem[]{
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 14849L, 69L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 19385L, 65L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 11593L, 49L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 17158L, 45L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 20011L, 49L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 21679L, 49L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 16583L, 81L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 19929L, 41L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 14180L, 49L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 20839L, 45L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10410L, 41L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 11761L, 41L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 22879L, 49L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 10983L, 41L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 17627L, 57L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 16316L, 45L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 13546L, 53L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 18693L, 45L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 18693L, 45L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 15930L, 45L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 17627L, 57L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 19855L, 37L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 21286L, 45L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 10912L, 49L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 9770L, 49L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 20809L, 45L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 3670L, 61L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11457L, 45L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19970L, 49L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 14789L, 49L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 12697L, 45L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 20272L, 65L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 16569L, 69L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 11331L, 49L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 26609L, 69L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 16977L, 49L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 21430L, 89L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 15416L, 97L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 21287L, 41L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 16526L, 69L),
                            new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 11389L, 53L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18289L, 37L),
                            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10541L, 37L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 19273L, 41L)
                        })
                    );
        }
    }


    // Builds the "none" string resource with one entry per localized strings file.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda31() {
        // Builds the none resource (selector 9). Each locale gets a set local named of, of2 and so
        // on, then its item. ar reads 28 bytes from 16143 and ends before 16171.
        Set of = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        ResourceItem resourceItem = new ResourceItem(of,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 16143L, 28L);
        Set of2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem resourceItem2 = new ResourceItem(of2,
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 8191L, 24L);
        // be appears for this key, reading 24 bytes from 2786 and ending before 2810.
        Set of3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        ResourceItem resourceItem3 = new ResourceItem(of3,
                "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 2786L, 24L);
        Set of4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem4 = new ResourceItem(of4,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 21159L, 20L);
        // bs reads 20 bytes from 1981 and ends before 2001.
        Set of5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
        ResourceItem resourceItem5 = new ResourceItem(of5,
                "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 1981L, 20L);
        // ca reads 16 bytes from 12551 and ends before 12567. Together with zh-rCN and zh-rTW it
        // has the smallest size for this key.
        Set of6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem6 = new ResourceItem(of6,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 12551L, 16L);
        Set of7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem7 = new ResourceItem(of7,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 18444L, 24L);
        Set of8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem8 = new ResourceItem(of8,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 21308L, 20L);
        Set of9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem9 = new ResourceItem(of9,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 23028L, 20L);
        Set of10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem10 = new ResourceItem(of10,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 18065L, 28L);
        Set of11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem11 = new ResourceItem(of11,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 21142L, 20L);
        Set of12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem12 = new ResourceItem(of12,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 15356L, 24L);
        Set of13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem13 = new ResourceItem(of13,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 22132L, 20L);
        Set of14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem14 = new ResourceItem(of14,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 11432L, 28L);
        Set of15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem resourceItem15 = new ResourceItem(of15,
                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 5923L, 32L);
        Set of16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem16 = new ResourceItem(of16,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12853L, 28L);
        Set of17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem17 = new ResourceItem(of17,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 24280L, 20L);
        Set of18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem18 = new ResourceItem(of18,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11933L, 24L);
        Set of19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem19 = new ResourceItem(of19,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 19122L, 20L);
        Set of20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem20 = new ResourceItem(of20,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 17506L, 20L);
        Set of21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem21 = new ResourceItem(of21,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 14706L, 20L);
        Set of22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem resourceItem22 = new ResourceItem(of22,
                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 5098L, 20L);
        Set of23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem23 = new ResourceItem(of23,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 20010L, 24L);
        Set of24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem24 = new ResourceItem(of24,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 20010L, 24L);
        // is reads 20 bytes from 1434 and ends before 1454.
        Set of25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is");
        ResourceItem resourceItem25 = new ResourceItem(of25,
                "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 1434L, 20L);
        Set of26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem26 = new ResourceItem(of26,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 17160L, 24L);
        Set of27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem27 = new ResourceItem(of27,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 19122L, 20L);
        Set of28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem28 = new ResourceItem(of28,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 21233L, 20L);
        // kmr reads 20 bytes from 823 and ends before 843.
        Set of29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr");
        ResourceItem resourceItem29 = new ResourceItem(of29,
                "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 823L, 20L);
        Set of30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem30 = new ResourceItem(of30,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 22639L, 20L);
        Set of31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem31 = new ResourceItem(of31,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11998L, 20L);
        // ml has a long entry for such a short key, 52 bytes from 4635, ending before 4687.
        Set of32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        ResourceItem resourceItem32 = new ResourceItem(of32,
                "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 4635L, 52L);
        Set of33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem33 = new ResourceItem(of33,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10700L, 20L);
        Set of34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem34 = new ResourceItem(of34,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22122L, 20L);
        Set of35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem35 = new ResourceItem(of35,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 12475L, 20L);
        Set of36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem36 = new ResourceItem(of36,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21299L, 24L);
        Set of37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem37 = new ResourceItem(of37,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 16019L, 20L);
        Set of38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem38 = new ResourceItem(of38,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 13743L, 24L);
        Set of39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem39 = new ResourceItem(of39,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 22030L, 20L);
        // si and ta share the largest size for this key, 56 bytes. si runs from 18283 to before
        // 18339, and ta from 23520 to before 23576.
        Set of40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem40 = new ResourceItem(of40,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 18283L, 56L);
        Set of41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem41 = new ResourceItem(of41,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 12369L, 24L);
        Set of42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem42 = new ResourceItem(of42,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 28432L, 28L);
        Set of43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem43 = new ResourceItem(of43,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 18216L, 20L);
        Set of44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem44 = new ResourceItem(of44,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 23520L, 56L);
        Set of45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem resourceItem45 = new ResourceItem(of45,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 17158L, 44L);
        Set of46 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem46 = new ResourceItem(of46,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 22508L, 24L);
        Set of47 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem47 = new ResourceItem(of47,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 17994L, 28L);
        Set of48 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem resourceItem48 = new ResourceItem(of48,
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 8973L, 36L);
        Set of49 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem resourceItem49 = new ResourceItem(of49,
                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 6665L, 20L);
        Set of50 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem50 = new ResourceItem(of50,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 12547L, 28L);
        // zh-rCN reads 16 bytes from 19382 (ending before 19398). zh-rTW reads 16 bytes from 11489
        // (ending before 11505).
        Set of51 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem51 = new ResourceItem(of51,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19382L, 16L);
        Set of52 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem52 = new ResourceItem(of52,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11489L, 16L);
        // The unqualified default reads 20 bytes from 20394 and ends before 20414.
        EmptySet of53 = EmptySet.INSTANCE;
        ResourceItem resourceItem53 = new ResourceItem(of53,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20394L, 20L);
        // All 53 item locals are passed in build order, from ar to the default, so the set
        // iterates in that order. Its id is "string:none" and its key "none".
        return new StringResource("string:none", "none", ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53}));
    }


    /**
     * Builds the ok resource for selector 14 with 67 items, more than any other list in this
     * class. The literals are ints that Java widens to long. Sizes are small here, from 14 to 38
     * bytes.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda36() {
        // af reads 14 bytes from 459 and ends before 473.
        Set afQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("af");
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/tasks.kmp.generated.resources/values-af/strings.commonMain.cvr", 459, 14);

        Set arQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 16526, 26);

        Set astQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem astItem = new ResourceItem(astQualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 8373, 22);

        // az reads 14 bytes from 86 and ends before 100.
        Set azQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("az");
        ResourceItem azItem = new ResourceItem(azQualifiers, "composeResources/tasks.kmp.generated.resources/values-az/strings.commonMain.cvr", 86, 14);

        Set beQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("be");
        ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/tasks.kmp.generated.resources/values-be/strings.commonMain.cvr", 2811, 18);

        Set bgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 21582, 14);

        // bn-rBD combines language bn with region BD. Its item reads 38 bytes from 939 and ends
        // before 977.
        Set bnBdQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/tasks.kmp.generated.resources/values-bn-rBD/strings.commonMain.cvr", 939, 38);

        Set bsQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
        ResourceItem bsItem = new ResourceItem(bsQualifiers, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 2002, 18);

        Set caQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 12878, 22);

        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 18827, 14);

        Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 21641, 14);

        Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 23413, 14);

        Set elQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 18560, 14);

        Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 21483, 18);

        Set esQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 15679, 22);

        Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 22477, 14);

        Set euQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem euItem = new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 11755, 18);

        Set faQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 6213, 26);

        Set fiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13156, 14);

        Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 24681, 14);

        Set glQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 12256, 22);

        Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 19519, 26);

        // hi reads 34 bytes from 1588 and ends before 1622.
        Set hiQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/tasks.kmp.generated.resources/values-hi/strings.commonMain.cvr", 1588, 34);

        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 17801, 18);

        Set huQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15049, 14);

        Set hyQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem hyItem = new ResourceItem(hyQualifiers, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 5173, 18);

        Set iaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia");
        ResourceItem iaItem = new ResourceItem(iaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr", 562, 14);

        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 20371, 14);

        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 20371, 14);

        Set isQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("is");
        ResourceItem isItem = new ResourceItem(isQualifiers, "composeResources/tasks.kmp.generated.resources/values-is/strings.commonMain.cvr", 1455, 22);

        Set itQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 17483, 14);

        Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 19519, 26);

        Set jaQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 21630, 14);

        Set kmrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr");
        ResourceItem kmrItem = new ResourceItem(kmrQualifiers, "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 878, 18);

        Set knQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kn");
        ResourceItem knItem = new ResourceItem(knQualifiers, "composeResources/tasks.kmp.generated.resources/values-kn/strings.commonMain.cvr", 1962, 22);

        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23016, 18);

        Set ltQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 12309, 18);

        // mg has an item only in this builder. It reads 14 bytes from 918 and ends before 932.
        Set mgQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mg");
        ResourceItem mgItem = new ResourceItem(mgQualifiers, "composeResources/tasks.kmp.generated.resources/values-mg/strings.commonMain.cvr", 918, 14);

        Set mlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ml");
        ResourceItem mlItem = new ResourceItem(mlQualifiers, "composeResources/tasks.kmp.generated.resources/values-ml/strings.commonMain.cvr", 4688, 22);

        // mr reads 38 bytes from 486 and ends before 524. It shares the largest size in this
        // method with bn-rBD and or.
        Set mrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("mr");
        ResourceItem mrItem = new ResourceItem(mrQualifiers, "composeResources/tasks.kmp.generated.resources/values-mr/strings.commonMain.cvr", 486, 38);

        Set myQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("my");
        ResourceItem myItem = new ResourceItem(myQualifiers, "composeResources/tasks.kmp.generated.resources/values-my/strings.commonMain.cvr", 1953, 14);

        // nah has the smallest offset in this method, reading 18 bytes from 10 and ending before
        // 28.
        Set nahQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nah");
        ResourceItem nahItem = new ResourceItem(nahQualifiers, "composeResources/tasks.kmp.generated.resources/values-nah/strings.commonMain.cvr", 10, 18);

        Set nbQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10995, 14);

        // ne reads 30 bytes from 2270 and ends before 2300.
        Set neQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
        ResourceItem neItem = new ResourceItem(neQualifiers, "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 2270, 30);

        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22427, 14);

        Set orQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem orItem = new ResourceItem(orQualifiers, "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 4498, 38);

        Set plQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 12802, 14);

        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21676, 14);

        Set ptQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 16342, 14);

        Set roQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14046, 14);

        Set ruQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 22551, 18);

        Set siQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem siItem = new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 18886, 22);

        Set skQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 12708, 14);

        Set slQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 1800, 18);

        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 28925, 30);

        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 18541, 14);

        Set taQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 24155, 22);

        Set thQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 17741, 26);

        Set tlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl");
        ResourceItem tlItem = new ResourceItem(tlQualifiers, "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 1031, 14);

        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 22869, 18);

        Set ukQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 18473, 14);

        Set urQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 9235, 30);

        Set uzQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem uzItem = new ResourceItem(uzQualifiers, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 6774, 14);

        Set viQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 12914, 14);

        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19687, 18);

        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11736, 18);

        // The default set is Kotlin's empty instance. Its item reads 14 bytes from 20739 and ends
        // before 20753.
        Set defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20739, 14);

        // Despite its name, allQualifiers holds the 67 items, not qualifier sets. The rows of five
        // follow the build order, and toSet keeps it.
        Set allQualifiers = ArraysKt.toSet(new ResourceItem[]{
            afItem,   arItem,   astItem,   azItem,   beItem,   
            bgItem,   bnBdItem,   bsItem,   caItem,   csItem,   
            daItem,   deItem,   elItem,   eoItem,   esItem,   
            etItem,   euItem,   faItem,   fiItem,   frItem,   
            glItem,   heItem,   hiItem,   hrItem,   huItem,   
            hyItem,   iaItem,   idItem,   inItem,   isItem,   
            itItem,   iwItem,   jaItem,   kmrItem,   knItem,   
            koItem,   ltItem,   mgItem,   mlItem,   mrItem,   
            myItem,   nahItem,   nbItem,   neItem,   nlItem,   
            orItem,   plItem,   ptBrItem,   ptItem,   roItem,   
            ruItem,   siItem,   skItem,   slItem,   srItem,   
            svItem,   taItem,   thItem,   tlItem,   trItem,   
            ukItem,   urItem,   uzItem,   viItem,   zhCnItem,   
            zhTwItem,   defaultItem
        });
        // Returns under the id "string:ok" and the key "ok".
        return new StringResource("string:ok", "ok", allQualifiers);
    }


    // Builds the "on_launch" string resource: one item per locale, the unqualified default last.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda37() {
        // Selector 15 builds on_launch in one expression. The ar entry reads 57 bytes from 16553
        // and ends before 16610. si has the longest entry, 73 bytes from 18909, and eu the
        // shortest at 25 bytes. The unqualified item reads 29 bytes from 20754. The comma after
        // the last element adds nothing.
        return new StringResource(
                "string:on_launch",
                "on_launch",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 16553L, 57L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 21597L, 53L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 12901L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 18842L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 21656L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 23428L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 18575L, 61L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 21502L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 15702L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 22492L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 11774L, 25L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13171L, 45L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 24696L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 12279L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 19546L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 17820L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15064L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 20386L, 45L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 20386L, 45L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 17498L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 19546L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 21645L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23035L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 12328L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 11010L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22442L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 12817L, 41L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21691L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 16357L, 49L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14061L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 22570L, 45L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 18909L, 73L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 12723L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 28956L, 53L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 18556L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 24178L, 69L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 17768L, 45L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 22888L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 18488L, 57L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 12929L, 41L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19706L, 29L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11755L, 29L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20754L, 29L),
                }));
    }


  /**
   * Builds pick_a_date_and_time (selector 26): 46 localized items plus the default, each made from
   * a qualifer_N set local and an item_N local, with the first pair unnumbered.
   */
  private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda47() {
    // ar reads 76 bytes from 17070 and ends before 17146.
    Set qualifer = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    ResourceItem item = new ResourceItem(
        qualifer,
        "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
        17070L,
        76L
    );
    Set qualifer_1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
    ResourceItem item_1 = new ResourceItem(
        qualifer_1,
        "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
        8673L,
        64L
    );
    Set qualifer_2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem item_2 = new ResourceItem(
        qualifer_2,
        "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
        22198L,
        84L
    );
    Set qualifer_3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem item_3 = new ResourceItem(
        qualifer_3,
        "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
        13326L,
        60L
    );
    Set qualifer_4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem item_4 = new ResourceItem(
        qualifer_4,
        "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
        19263L,
        56L
    );
    Set qualifer_5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem item_5 = new ResourceItem(
        qualifer_5,
        "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
        22041L,
        60L
    );
    Set qualifer_6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem item_6 = new ResourceItem(
        qualifer_6,
        "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
        23853L,
        64L
    );
    // el reads 108 bytes from 19256 and ends before 19364.
    Set qualifer_7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem item_7 = new ResourceItem(
        qualifer_7,
        "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
        19256L,
        108L
    );
    Set qualifer_8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem item_8 = new ResourceItem(
        qualifer_8,
        "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
        21879L,
        60L
    );
    Set qualifer_9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem item_9 = new ResourceItem(
        qualifer_9,
        "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
        16111L,
        56L
    );
    Set qualifer_10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem item_10 = new ResourceItem(
        qualifer_10,
        "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
        22869L,
        64L
    );
    Set qualifer_11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    ResourceItem item_11 = new ResourceItem(
        qualifer_11,
        "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
        12167L,
        60L
    );
    // fa reads 84 bytes from 6277 and ends before 6361.
    Set qualifer_12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
    ResourceItem item_12 = new ResourceItem(
        qualifer_12,
        "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
        6277L,
        84L
    );
    Set qualifer_13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem item_13 = new ResourceItem(
        qualifer_13,
        "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
        13568L,
        60L
    );
    Set qualifer_14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem item_14 = new ResourceItem(
        qualifer_14,
        "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
        25137L,
        68L
    );
    Set qualifer_15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem item_15 = new ResourceItem(
        qualifer_15,
        "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
        12692L,
        60L
    );
    Set qualifer_16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem item_16 = new ResourceItem(
        qualifer_16,
        "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
        20011L,
        64L
    );
    Set qualifer_17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem item_17 = new ResourceItem(
        qualifer_17,
        "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
        18209L,
        60L
    );
    Set qualifer_18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem item_18 = new ResourceItem(
        qualifer_18,
        "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
        15485L,
        76L
    );
    // ia reads 60 bytes from 617 and ends before 677.
    Set qualifer_19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ia");
    ResourceItem item_19 = new ResourceItem(
        qualifer_19,
        "composeResources/tasks.kmp.generated.resources/values-ia/strings.commonMain.cvr",
        617L,
        60L
    );
    Set qualifer_20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem item_20 = new ResourceItem(
        qualifer_20,
        "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
        20787L,
        60L
    );
    Set qualifer_21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem item_21 = new ResourceItem(
        qualifer_21,
        "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
        20787L,
        60L
    );
    Set qualifer_22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem item_22 = new ResourceItem(
        qualifer_22,
        "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
        17899L,
        52L
    );
    Set qualifer_23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    ResourceItem item_23 = new ResourceItem(
        qualifer_23,
        "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
        20011L,
        64L
    );
    Set qualifer_24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem item_24 = new ResourceItem(
        qualifer_24,
        "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
        22054L,
        60L
    );
    Set qualifer_25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem item_25 = new ResourceItem(
        qualifer_25,
        "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
        23440L,
        60L
    );
    Set qualifer_26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    ResourceItem item_26 = new ResourceItem(
        qualifer_26,
        "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
        12765L,
        64L
    );
    Set qualifer_27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    ResourceItem item_27 = new ResourceItem(
        qualifer_27,
        "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
        11367L,
        52L
    );
    Set qualifer_28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem item_28 = new ResourceItem(
        qualifer_28,
        "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
        22835L,
        56L
    );
    Set qualifer_29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem item_29 = new ResourceItem(
        qualifer_29,
        "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
        13234L,
        56L
    );
    // The Brazilian set holds a LanguageQualifier and a RegionQualifier. Its item reads 56 bytes
    // from 22100 and ends before 22156.
    Set qualifer_30 = ArraysKt.toSet(new Qualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR")
    });
    ResourceItem item_30 = new ResourceItem(
        qualifer_30,
        "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        22100L,
        56L
    );
    Set qualifer_31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem item_31 = new ResourceItem(
        qualifer_31,
        "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
        16814L,
        60L
    );
    Set qualifer_32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem item_32 = new ResourceItem(
        qualifer_32,
        "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
        14466L,
        60L
    );
    Set qualifer_33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem item_33 = new ResourceItem(
        qualifer_33,
        "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
        23155L,
        80L
    );
    // si reads 116 bytes from 19622 and ends before 19738.
    Set qualifer_34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    ResourceItem item_34 = new ResourceItem(
        qualifer_34,
        "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
        19622L,
        116L
    );
    Set qualifer_35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    ResourceItem item_35 = new ResourceItem(
        qualifer_35,
        "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
        13124L,
        56L
    );
    Set qualifer_36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem item_36 = new ResourceItem(
        qualifer_36,
        "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
        29545L,
        80L
    );
    Set qualifer_37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem item_37 = new ResourceItem(
        qualifer_37,
        "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
        18949L,
        60L
    );
    // ta has the largest entry for this key, 172 bytes from 24971, ending before 25143.
    Set qualifer_38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem item_38 = new ResourceItem(
        qualifer_38,
        "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
        24971L,
        172L
    );
    Set qualifer_39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    ResourceItem item_39 = new ResourceItem(
        qualifer_39,
        "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
        18433L,
        100L
    );
    Set qualifer_40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem item_40 = new ResourceItem(
        qualifer_40,
        "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
        23253L,
        60L
    );
    Set qualifer_41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem item_41 = new ResourceItem(
        qualifer_41,
        "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
        19085L,
        72L
    );
    Set qualifer_42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
    ResourceItem item_42 = new ResourceItem(
        qualifer_42,
        "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
        9563L,
        84L
    );
    Set qualifer_43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem item_43 = new ResourceItem(
        qualifer_43,
        "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
        13362L,
        68L
    );
    // zh-rCN reads 56 bytes from 20071 (ending before 20127). zh-rTW reads 56 bytes from 12080
    // (ending before 12136).
    Set qualifer_44 = ArraysKt.toSet(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    });
    ResourceItem item_44 = new ResourceItem(
        qualifer_44,
        "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        20071L,
        56L
    );
    Set qualifer_45 = ArraysKt.toSet(new Qualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    ResourceItem item_45 = new ResourceItem(
        qualifer_45,
        "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        12080L,
        56L
    );
    // The default set is Kotlin's empty instance, here held as a plain Set. Its item reads 56
    // bytes from 21123 and ends before 21179.
    Set qualifer_46 = EmptySet.INSTANCE;
    ResourceItem item_46 = new ResourceItem(
        qualifer_46,
        "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
        21123L,
        56L
    );
    // All 47 items, one per line, in build order. toSet keeps that order.
    Set items = ArraysKt.toSet(new ResourceItem[]{
        item,
        item_1,
        item_2,
        item_3,
        item_4,
        item_5,
        item_6,
        item_7,
        item_8,
        item_9,
        item_10,
        item_11,
        item_12,
        item_13,
        item_14,
        item_15,
        item_16,
        item_17,
        item_18,
        item_19,
        item_20,
        item_21,
        item_22,
        item_23,
        item_24,
        item_25,
        item_26,
        item_27,
        item_28,
        item_29,
        item_30,
        item_31,
        item_32,
        item_33,
        item_34,
        item_35,
        item_36,
        item_37,
        item_38,
        item_39,
        item_40,
        item_41,
        item_42,
        item_43,
        item_44,
        item_45,
        item_46
    });
    // Returns under the id "string:pick_a_date_and_time" and the matching key.
    return new StringResource(
      "string:pick_a_date_and_time",
      "pick_a_date_and_time",
      items
    );
  }

    // Builds string resources together with their per-locale resource items.

  private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda32() {
    // Declared without a value and assigned once below. The local only carries the result to the
    // return.
    StringResource resource;
    // Selector 10: not_signed_in has 20 items, with no plain pt and no zh-rTW. da reads 41 bytes
    // from 21329 and ends before 21370. ru has the longest entry, 73 bytes from 22051, and uz
    // reads 45 bytes from 6686.
    ResourceItem[] items = new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 21329L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 23049L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 21163L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 22153L, 49L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 24301L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 19143L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 20035L, 37L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 20035L, 37L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 19143L, 61L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 21254L, 65L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 22660L, 53L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22143L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21324L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 22051L, 73L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 28461L, 57L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 18237L, 41L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 22533L, 45L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 6686L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19399L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20415L, 41L)};
    // Copies the array into an ordered set, so the unqualified item stays last.
    Set itemSet = ArraysKt.toSet(items);
    // The id and key follow the class pattern: "string:" plus not_signed_in.
    resource = new StringResource("string:not_signed_in", "not_signed_in", itemSet);
    // Hands back the single object built above.
    return resource;
  }

  /**
   * Builds notification_disable_battery_optimizations_description for selector 11.
   */
  private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda33() {
    // Same pattern as the previous builder: declared here, assigned once, then returned.
    StringResource resource;
    // Forty-eight items in one initializer, with long entries. ta and th both reach 282 bytes,
    // from 23577 and 17203. af reads 126 bytes from 332 and ends before 458. tl reads 154 bytes
    // from 876. The default reads 122 bytes from 20457 and ends before 20579.
    ResourceItem[] items = new ResourceItem[]{new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("af"), "composeResources/tasks.kmp.generated.resources/values-af/strings.commonMain.cvr", 332L, 126L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 16172L, 166L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 8216L, 126L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 21180L, 194L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 12568L, 150L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 18469L, 166L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 21371L, 122L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 23095L, 138L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 18094L, 242L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 21205L, 130L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 15381L, 138L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 22203L, 126L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 11461L, 142L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 5956L, 214L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12882L, 126L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 24343L, 146L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11958L, 146L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 19205L, 142L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 17527L, 126L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 14727L, 166L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 20073L, 134L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 20073L, 134L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 17185L, 142L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 19205L, 142L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 21320L, 162L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 22714L, 142L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 12019L, 130L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 10721L, 134L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22185L, 114L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 12496L, 146L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21366L, 138L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 16040L, 142L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 13768L, 130L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 22125L, 210L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 18340L, 254L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 12394L, 146L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 28519L, 182L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 18279L, 118L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 23577L, 282L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 17203L, 282L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl"), "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 876L, 154L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 22579L, 130L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 18023L, 226L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 9010L, 170L), new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 12576L, 150L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19433L, 106L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11506L, 110L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 20457L, 122L)};
    // Keeps array order in the resulting set.
    Set itemSet = ArraysKt.toSet(items);
    // The id repeats the long key with the "string:" prefix.
    resource = new StringResource("string:notification_disable_battery_optimizations_description", "notification_disable_battery_optimizations_description", itemSet);
    // Returns the built resource as Object.
    return resource;
  }

    // No file of the tree holds the data of string:no_start_date.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda27() {
        throw new IllegalStateException("no resource data in the tree for string:no_start_date");
    }

    // No file of the tree holds the data of string:open_last_viewed_list.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda38() {
        throw new IllegalStateException("no resource data in the tree for string:open_last_viewed_list");
    }

    // No file of the tree holds the data of string:metadata_stored_on_tasks_org.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda39() {
        throw new IllegalStateException("no resource data in the tree for string:metadata_stored_on_tasks_org");
    }

    // The builder of "persistent_notifications" stands in Kotlin.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda45() {
        // Unlike the other builders, this one creates a PersistentNotificationsStringFactory on
        // each call and passes on whatever createPersistentNotificationsResource returns,
        // unchanged, to invoke's case 24.
        return new PersistentNotificationsStringFactory().createPersistentNotificationsResource();
    }
}
