package tasks.kmp.generated.resources;

// Builds the per-locale resource items for string keys and returns them as a StringResource.
public final class String4_commonMainKt$$ExternalSyntheticLambda7 implements kotlin.jvm.functions.Function0 {

  /**
   * Returns the string resource for the key shared_with_me with one item per locale file that
   * holds it. The return type is Object because this body serves a Function0. Each call builds new
   * sets and items.
   */
  private final java.lang.Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda87() {
    // The single-code sets come from a shared helper that takes only the code string. Items built
    // from them sit in the same set as the explicit language and region sets below and are passed
    // to the resource in the same way.
    java.util.Set bgQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    // The two numbers are the byte offset and byte length of this key's entry inside the named
    // .cvr file. They must match that exact file's current layout. For example, 29282 and 62 cover
    // bytes 29282 up to but not including 29344 of values-bg. The next key in the same file,
    // shortcut_pick_time, starts later at 29383.
    org.jetbrains.compose.resources.ResourceItem bgItem = new org.jetbrains.compose.resources.ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 29282L, 62L);
    java.util.Set csQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    org.jetbrains.compose.resources.ResourceItem csItem = new org.jetbrains.compose.resources.ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 25401L, 46L);
    java.util.Set daQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29226L, 38L);
    java.util.Set deQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 31457L, 42L);
    java.util.Set eoQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    org.jetbrains.compose.resources.ResourceItem eoItem = new org.jetbrains.compose.resources.ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29826L, 42L);
    java.util.Set esQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21147L, 46L);
    java.util.Set etQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    org.jetbrains.compose.resources.ResourceItem etItem = new org.jetbrains.compose.resources.ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30322L, 42L);
    java.util.Set frQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34212L, 46L);
    java.util.Set heQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    org.jetbrains.compose.resources.ResourceItem heItem = new org.jetbrains.compose.resources.ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 26405L, 50L);
    java.util.Set hrQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    org.jetbrains.compose.resources.ResourceItem hrItem = new org.jetbrains.compose.resources.ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24363L, 42L);
    java.util.Set huQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    org.jetbrains.compose.resources.ResourceItem huItem = new org.jetbrains.compose.resources.ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 20854L, 42L);
    java.util.Set idQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    org.jetbrains.compose.resources.ResourceItem idItem = new org.jetbrains.compose.resources.ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27160L, 50L);
    java.util.Set inQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    // The id and in items carry the same numbers, 27160 and 50, but each points into its own file.
    // Those numbers are only valid while both files keep this entry at the same place. If either
    // file's layout changes, only the item for that file takes the new numbers.
    org.jetbrains.compose.resources.ResourceItem inItem = new org.jetbrains.compose.resources.ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27160L, 50L);
    java.util.Set itQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    org.jetbrains.compose.resources.ResourceItem itItem = new org.jetbrains.compose.resources.ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 22888L, 46L);
    java.util.Set iwQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    // This item mirrors the he item, with 26405 and 50 in a separate file. It has the same rule as
    // the id and in pair: numbers that match now must still be checked per file.
    org.jetbrains.compose.resources.ResourceItem iwItem = new org.jetbrains.compose.resources.ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 26405L, 50L);
    java.util.Set jaQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    org.jetbrains.compose.resources.ResourceItem jaItem = new org.jetbrains.compose.resources.ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 27542L, 50L);
    java.util.Set koQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    org.jetbrains.compose.resources.ResourceItem koItem = new org.jetbrains.compose.resources.ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 30741L, 46L);
    java.util.Set nlQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 31022L, 42L);
    // This set pairs a language qualifier with a region qualifier, so it is more specific than the
    // plain pt set built a few lines below. Both items are kept. Brazilian Portuguese gets
    // values-pt-rBR, and other pt locales fall back to values-pt.
    java.util.Set ptBrQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[] { new org.jetbrains.compose.resources.LanguageQualifier("pt"), new org.jetbrains.compose.resources.RegionQualifier("BR") });
    org.jetbrains.compose.resources.ResourceItem ptBrItem = new org.jetbrains.compose.resources.ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28645L, 50L);
    java.util.Set ptQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    org.jetbrains.compose.resources.ResourceItem ptItem = new org.jetbrains.compose.resources.ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22105L, 46L);
    java.util.Set srQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    org.jetbrains.compose.resources.ResourceItem srItem = new org.jetbrains.compose.resources.ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 39042L, 62L);
    java.util.Set svQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    org.jetbrains.compose.resources.ResourceItem svItem = new org.jetbrains.compose.resources.ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 25403L, 42L);
    java.util.Set trQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    org.jetbrains.compose.resources.ResourceItem trItem = new org.jetbrains.compose.resources.ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 30698L, 50L);
    java.util.Set uzQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
    org.jetbrains.compose.resources.ResourceItem uzItem = new org.jetbrains.compose.resources.ResourceItem(uzQualifiers, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 8140L, 50L);
    // The zh text is provided only with a region qualifier, CN here and TW below. No plain zh item
    // is in this set, so a zh locale whose region matches neither falls to the default item.
    java.util.Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[] { new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN") });
    org.jetbrains.compose.resources.ResourceItem zhCnItem = new org.jetbrains.compose.resources.ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27330L, 42L);
    java.util.Set zhTwQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[] { new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW") });
    org.jetbrains.compose.resources.ResourceItem zhTwItem = new org.jetbrains.compose.resources.ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16637L, 38L);
    // The empty qualifier set marks the default entry. It is the one left to use when no
    // locale-specific item in the set matches, so removing it leaves no fallback for unlisted
    // locales.
    java.util.Set defaultQualifiers = kotlin.collections.SetsKt.emptySet();
    // The default file is values with no suffix. Its offset, 28706, is unrelated to the offsets in
    // the locale files, because every file has its own layout.
    org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28706L, 42L);
    // This list names only the locales that have this key. For shared_with_me that is 26 locales
    // plus the default, 27 items in all. Any locale not listed here uses the default text for this
    // key, even if it has its own file for other keys. The order of the array only sets iteration
    // order. Which item is picked depends on the qualifiers, not on position.
    java.util.Set items = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[] { bgItem, csItem, daItem, deItem, eoItem, esItem, etItem, frItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, ptBrItem, ptItem, srItem, svItem, trItem, uzItem, zhCnItem, zhTwItem, defaultItem });
    // The first argument is the key prefixed with string:, so shared_with_me becomes
    // string:shared_with_me. The id and key must stay in step with each other and with the entry
    // name stored at the offsets above.
    org.jetbrains.compose.resources.StringResource resource = new org.jetbrains.compose.resources.StringResource("string:shared_with_me", "shared_with_me", items);
    return resource;
  }

  /**
   * Returns the string resource for the key shortcut_pick_time. It covers far more locales than
   * shared_with_me: 42 locale items plus the default, 43 in all. The locale list therefore differs
   * per key and cannot be copied between methods.
   */
  private final java.lang.Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda88() {
    java.util.Set arQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // The offsets for this key sit just after the shared_with_me entry in the files both keys use.
    // For example, in values-bg this entry starts at 29383 and is 58 bytes long, ending before
    // 29441. Reordering or adding keys in a .cvr file shifts these numbers for every later key.
    org.jetbrains.compose.resources.ResourceItem arItem = new org.jetbrains.compose.resources.ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 22256L, 54L);
    java.util.Set bgQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    org.jetbrains.compose.resources.ResourceItem bgItem = new org.jetbrains.compose.resources.ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 29383L, 58L);
    java.util.Set caQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    org.jetbrains.compose.resources.ResourceItem caItem = new org.jetbrains.compose.resources.ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 17752L, 46L);
    java.util.Set csQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    org.jetbrains.compose.resources.ResourceItem csItem = new org.jetbrains.compose.resources.ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 25474L, 42L);
    java.util.Set daQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    org.jetbrains.compose.resources.ResourceItem daItem = new org.jetbrains.compose.resources.ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29283L, 46L);
    java.util.Set deQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    org.jetbrains.compose.resources.ResourceItem deItem = new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 31522L, 46L);
    java.util.Set elQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    org.jetbrains.compose.resources.ResourceItem elItem = new org.jetbrains.compose.resources.ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 25558L, 58L);
    java.util.Set eoQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    org.jetbrains.compose.resources.ResourceItem eoItem = new org.jetbrains.compose.resources.ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29895L, 42L);
    java.util.Set esQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    org.jetbrains.compose.resources.ResourceItem esItem = new org.jetbrains.compose.resources.ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21220L, 42L);
    java.util.Set etQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    org.jetbrains.compose.resources.ResourceItem etItem = new org.jetbrains.compose.resources.ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30387L, 38L);
    java.util.Set euQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    org.jetbrains.compose.resources.ResourceItem euItem = new org.jetbrains.compose.resources.ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 15699L, 46L);
    java.util.Set fiQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    org.jetbrains.compose.resources.ResourceItem fiItem = new org.jetbrains.compose.resources.ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 18199L, 50L);
    java.util.Set frQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    org.jetbrains.compose.resources.ResourceItem frItem = new org.jetbrains.compose.resources.ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34285L, 46L);
    java.util.Set glQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    org.jetbrains.compose.resources.ResourceItem glItem = new org.jetbrains.compose.resources.ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17142L, 46L);
    java.util.Set heQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    org.jetbrains.compose.resources.ResourceItem heItem = new org.jetbrains.compose.resources.ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 26486L, 50L);
    java.util.Set hrQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    org.jetbrains.compose.resources.ResourceItem hrItem = new org.jetbrains.compose.resources.ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24428L, 46L);
    java.util.Set huQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    org.jetbrains.compose.resources.ResourceItem huItem = new org.jetbrains.compose.resources.ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 20927L, 58L);
    java.util.Set idQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    org.jetbrains.compose.resources.ResourceItem idItem = new org.jetbrains.compose.resources.ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27237L, 42L);
    // As in the method above, the id and in items share identical numbers, 27237 and 42, in two
    // separate files. Each must still be updated for its own file alone.
    java.util.Set inQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    org.jetbrains.compose.resources.ResourceItem inItem = new org.jetbrains.compose.resources.ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27237L, 42L);
    java.util.Set itQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    org.jetbrains.compose.resources.ResourceItem itItem = new org.jetbrains.compose.resources.ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 22961L, 46L);
    java.util.Set iwQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    // This item matches the he item's numbers, 26486 and 50. It has the same per-file rule as the
    // id and in pair.
    org.jetbrains.compose.resources.ResourceItem iwItem = new org.jetbrains.compose.resources.ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 26486L, 50L);
    java.util.Set jaQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    org.jetbrains.compose.resources.ResourceItem jaItem = new org.jetbrains.compose.resources.ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 27615L, 46L);
    java.util.Set koQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    org.jetbrains.compose.resources.ResourceItem koItem = new org.jetbrains.compose.resources.ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 30810L, 46L);
    java.util.Set ltQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    org.jetbrains.compose.resources.ResourceItem ltItem = new org.jetbrains.compose.resources.ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 16661L, 50L);
    java.util.Set nbQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    org.jetbrains.compose.resources.ResourceItem nbItem = new org.jetbrains.compose.resources.ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 15328L, 46L);
    java.util.Set nlQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    org.jetbrains.compose.resources.ResourceItem nlItem = new org.jetbrains.compose.resources.ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 31095L, 42L);
    java.util.Set plQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    org.jetbrains.compose.resources.ResourceItem plItem = new org.jetbrains.compose.resources.ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 17732L, 42L);
    // The region-specific pt-BR item is listed before the plain pt item. This does not give it
    // priority. Its language plus region qualifiers do that when the region matches.
    java.util.Set ptBrQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[] { new org.jetbrains.compose.resources.LanguageQualifier("pt"), new org.jetbrains.compose.resources.RegionQualifier("BR") });
    org.jetbrains.compose.resources.ResourceItem ptBrItem = new org.jetbrains.compose.resources.ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28726L, 46L);
    java.util.Set ptQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    org.jetbrains.compose.resources.ResourceItem ptItem = new org.jetbrains.compose.resources.ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22178L, 46L);
    java.util.Set roQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    org.jetbrains.compose.resources.ResourceItem roItem = new org.jetbrains.compose.resources.ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 19381L, 46L);
    java.util.Set ruQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    org.jetbrains.compose.resources.ResourceItem ruItem = new org.jetbrains.compose.resources.ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 30314L, 62L);
    java.util.Set siQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    org.jetbrains.compose.resources.ResourceItem siItem = new org.jetbrains.compose.resources.ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 25594L, 70L);
    java.util.Set skQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    org.jetbrains.compose.resources.ResourceItem skItem = new org.jetbrains.compose.resources.ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 17662L, 42L);
    java.util.Set srQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    org.jetbrains.compose.resources.ResourceItem srItem = new org.jetbrains.compose.resources.ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 39135L, 62L);
    java.util.Set svQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    org.jetbrains.compose.resources.ResourceItem svItem = new org.jetbrains.compose.resources.ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 25468L, 42L);
    java.util.Set taQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    // The size 126 is the largest in this method. Entry sizes vary per locale, so no fixed length
    // may be assumed when moving entries.
    org.jetbrains.compose.resources.ResourceItem taItem = new org.jetbrains.compose.resources.ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 33281L, 126L);
    java.util.Set thQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    org.jetbrains.compose.resources.ResourceItem thItem = new org.jetbrains.compose.resources.ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 24178L, 62L);
    java.util.Set trQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    org.jetbrains.compose.resources.ResourceItem trItem = new org.jetbrains.compose.resources.ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 30775L, 42L);
    java.util.Set ukQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    org.jetbrains.compose.resources.ResourceItem ukItem = new org.jetbrains.compose.resources.ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 24971L, 54L);
    java.util.Set viQualifiers = androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    org.jetbrains.compose.resources.ResourceItem viItem = new org.jetbrains.compose.resources.ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 17893L, 50L);
    java.util.Set zhCnQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[] { new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("CN") });
    org.jetbrains.compose.resources.ResourceItem zhCnItem = new org.jetbrains.compose.resources.ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27395L, 42L);
    java.util.Set zhTwQualifiers = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[] { new org.jetbrains.compose.resources.LanguageQualifier("zh"), new org.jetbrains.compose.resources.RegionQualifier("TW") });
    org.jetbrains.compose.resources.ResourceItem zhTwItem = new org.jetbrains.compose.resources.ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16698L, 42L);
    // This is the fallback item for locales with no entry for this key. Every locale in the first
    // method's list is also in this one, but each method still needs its own default item.
    java.util.Set defaultQualifiers = kotlin.collections.SetsKt.emptySet();
    // The default entry for this key starts at 28771 and is 38 bytes long, covering bytes 28771 to
    // 28808. It comes after the shared_with_me default entry at 28706, which is 42 bytes long and
    // ends at 28747.
    org.jetbrains.compose.resources.ResourceItem defaultItem = new org.jetbrains.compose.resources.ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28771L, 38L);
    // If two items passed here were equal, the set would keep only one, leaving one fewer item
    // than the array.
    java.util.Set items = kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[] { arItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem });
    // The id is string:shortcut_pick_time and must keep the string: prefix on the same key that is
    // passed as the second argument.
    org.jetbrains.compose.resources.StringResource resource = new org.jetbrains.compose.resources.StringResource("string:shortcut_pick_time", "shortcut_pick_time", items);
    return resource;
  }
}
