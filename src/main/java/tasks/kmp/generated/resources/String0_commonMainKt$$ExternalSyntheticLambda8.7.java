package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * A Function0 that supplies the default_calendar StringResource. All items are built afresh each
 * time the method runs, with nothing cached here.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
  // Builds the "default_calendar" string resource with one item per locale plus the default values.
  private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda16() {
    // The two trailing numbers locate this string inside its .cvr file, as a start offset and then
    // a length in bytes. For "ar", 68 bytes start at 8501 and end before 8569. They must match the
    // generated file exactly, or the read returns a cut or shifted entry.
    ResourceItem arItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 8501L, 68L);
    ResourceItem astItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4278L, 60L);
    ResourceItem bgItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 8854L, 88L);
    ResourceItem caItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6325L, 56L);
    ResourceItem csItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 7958L, 52L);
    ResourceItem daItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8047L, 48L);
    ResourceItem deItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 8635L, 48L);
    ResourceItem elItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 8543L, 88L);
    ResourceItem eoItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8101L, 52L);
    ResourceItem esItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 6944L, 60L);
    ResourceItem etItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 7927L, 44L);
    ResourceItem euItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5343L, 56L);
    ResourceItem faItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 2897L, 56L);
    ResourceItem fiItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6042L, 48L);
    ResourceItem frItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9383L, 56L);
    ResourceItem glItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 5879L, 56L);
    ResourceItem heItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 8563L, 64L);
    ResourceItem hrItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 7708L, 52L);
    ResourceItem huItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6457L, 56L);
    ResourceItem idItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7074L, 44L);
    // "in" has the same offset and length as "id" (7074, 44) but reads its own values-in file. If
    // either file is rebuilt, keep the pair in step so both codes give the same text.
    ResourceItem inItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7074L, 44L);
    ResourceItem itItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 6776L, 56L);
    // "iw" mirrors "he" in the same way: both use 8563 and 64, each in its own file. A change to
    // one needs the same change to the other.
    ResourceItem iwItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 8563L, 64L);
    ResourceItem jaItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 6686L, 68L);
    ResourceItem koItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8230L, 44L);
    ResourceItem ltItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 5773L, 52L);
    ResourceItem nbItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5197L, 48L);
    ResourceItem nlItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8373L, 48L);
    ResourceItem plItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 5999L, 52L);
    // This item carries both a language and a region qualifier, unlike the single-argument helper
    // calls around it. It therefore applies to pt with region BR only, while ptItem below is the
    // pt entry without a region.
    ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7987L, 52L);
    ResourceItem ptItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 6763L, 56L);
    ResourceItem roItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6434L, 48L);
    ResourceItem ruItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 9059L, 80L);
    ResourceItem siItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 8143L, 92L);
    ResourceItem skItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6084L, 52L);
    ResourceItem srItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 10821L, 84L);
    ResourceItem svItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7553L, 48L);
    ResourceItem taItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 11122L, 100L);
    ResourceItem thItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 6946L, 80L);
    ResourceItem trItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8431L, 52L);
    ResourceItem ukItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 8615L, 68L);
    ResourceItem urItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4159L, 60L);
    ResourceItem viItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 5738L, 52L);
    // Chinese appears only with a region, CN here and TW next. There is no plain zh item, so
    // Chinese in any other region has no zh-specific entry in this set.
    ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7437L, 40L);
    ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5082L, 40L);
    // This is the only item with no qualifiers; its empty set marks it as the unqualified values
    // entry. It points at the base values/strings file rather than any locale folder. Removing it
    // would leave the resource with no entry for locales outside this list.
    ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 7877L, 48L);
    // toSet on an array keeps the listed order and drops duplicates by equality. Two items with
    // the same qualifiers, path, offset and size would collapse into one, so every entry here must
    // stay distinct. The key "string:default_calendar" and the name "default_calendar" must agree
    // with each other.
    return new StringResource("string:default_calendar", "default_calendar", ArraysKt.toSet(new ResourceItem[]{arItem, astItem, bgItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, viItem, zhCnItem, zhTwItem, defaultItem}));
  }
}
