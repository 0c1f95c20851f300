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
 * Supplies one Compose resources StringResource per instance, chosen by caseId. Because it
 * implements Function0, an instance can be passed wherever a no-argument factory is expected.
 * Every StringResource built inline here has an id made of "string:" followed by its key, plus a
 * set of ResourceItem variants. Each variant names a .cvr file and gives two numbers that locate
 * the entry inside that file.
 */
public final class StringResourceSupplier implements Function0 {
    // Selects which string resource invoke() builds.
    public final byte caseId;

    /**
     * Builds the StringResource selected by caseId. Each call allocates new ResourceItem objects
     * and sets, and nothing here keeps or reuses an earlier result. A caller that needs one shared
     * instance must hold on to it itself. Cases 7 to 11 and 13 to 28 return whatever their named
     * method returns.
     */
    @Override
    public final Object invoke() {
        // caseId is a byte, so it can hold any value from -128 to 127, but only 0 to 28 have their
        // own case. Every other value, negative ones included, falls to the default branch and
        // yields swipe_to_snooze_time_30_minutes rather than failing. A wrong caseId therefore
        // returns a real but unintended string.
        switch (caseId) {
            // The two numbers in each ResourceItem are an offset and a size within the named .cvr
            // file. For "ar" here the entry spans bytes 22863 through 22896, since 22863 + 34 - 1
            // = 22896. The "id" and "in" entries point at different files with the same numbers
            // (28140, 22), as do "he" and "iw" (27349, 30), so each pair of files must keep the
            // same layout. If one file of a pair is rebuilt, both entries' numbers must change
            // together. The entry with EmptySet.INSTANCE, from the plain values folder, is the
            // only variant with no qualifiers, and each inline case in this method has exactly
            // one.
            case 0: return new StringResource(
            "string:social",
            "social",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 22863L, 34L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 30166L, 50L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 18263L, 22L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 26221L, 38L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 30150L, 22L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 32445L, 30L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 26253L, 58L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 30762L, 38L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21854L, 22L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 31370L, 34L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 16186L, 26L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 18686L, 30L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 35272L, 38L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 17593L, 22L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 27349L, 30L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 25119L, 38L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 21730L, 30L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 28140L, 22L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 28140L, 22L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 23783L, 22L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 27349L, 30L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 28561L, 50L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"), "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr", 1944L, 26L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 31769L, 38L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 17160L, 42L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 15771L, 26L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 31954L, 26L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 5764L, 42L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 18187L, 46L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29629L, 34L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22933L, 22L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 19880L, 22L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 31375L, 54L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 26227L, 58L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 18157L, 34L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 40366L, 54L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 26308L, 34L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 34152L, 30L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 24879L, 34L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 31714L, 22L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 25674L, 38L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 18448L, 26L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28230L, 22L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17265L, 22L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29582L, 22L)
            })
        );
            // The layout rules of case 0 apply here too, but the locale list differs. "ast", "fa",
            // "ne", "tl" and "ur" appear here and not under social, while "kmr" and "or" appear
            // under social and not here. Locale coverage is set per key, so adding a language for
            // one key does not add it for the others. Portuguese has two entries: one qualified
            // with both language "pt" and region "BR" from values-pt-rBR, and a language-only one
            // from values-pt. Chinese has only region-qualified entries, "CN" and "TW", with no
            // language-only "zh" entry.
            case 1: return new StringResource(
            "string:source_code",
            "source_code",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 23645L, 55L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 13116L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 31193L, 47L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 18945L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 27028L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 30921L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 33264L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 27259L, 59L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 31541L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 22645L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 32201L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 16560L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 8719L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 19513L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 36067L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 18279L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 28184L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 25902L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 22553L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 28915L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 28915L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 24558L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 28184L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 29364L, 43L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 32504L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 17570L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 16429L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne"), "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 3307L, 55L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 32733L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 18877L, 39L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30436L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 23728L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 20570L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 32466L, 51L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 26841L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 18847L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 41469L, 47L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 27087L, 31L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 35398L, 67L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 25461L, 75L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl"), "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 1312L, 43L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 32517L, 35L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 26721L, 55L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 14062L, 39L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 19182L, 35L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28961L, 31L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17976L, 27L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 30313L, 35L)
            })
        );
            // This key has a shorter list than the two above, with no "ar", "ca" or "el" entry,
            // and it is the only inline key with "uz". The shared-number pairs recur: "id" and
            // "in" both use (27722, 86), and "he" and "iw" both use (26927, 122).
            case 2: return new StringResource(
            "string:sign_in_to_connect",
            "sign_in_to_connect",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 29792L, 130L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 25859L, 90L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 29732L, 86L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 31999L, 94L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 30324L, 90L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 21516L, 94L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30832L, 94L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 34758L, 102L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 26927L, 122L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24793L, 94L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 21356L, 90L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 27722L, 86L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 27722L, 86L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 23414L, 90L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 26927L, 122L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 28112L, 106L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 31279L, 94L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 31524L, 90L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29195L, 86L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 22555L, 90L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 30862L, 154L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 39756L, 118L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 25913L, 90L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 31244L, 98L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 8634L, 94L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27800L, 78L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16959L, 78L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 29160L, 82L)
            })
        );
            // Cases 3 to 6 cover the same five variants, and within each file their entries sit
            // back to back with one byte between them. In the plain values file this entry starts
            // at 30384 and is 104 long, so its last byte is 30487 and case 4 starts at 30489. The
            // offsets are absolute positions in a file that many keys share. Changing the length
            // of one string therefore moves every later entry in that file, so the numbers for all
            // keys using that file must be regenerated together, never edited by hand for one key.
            case 3: return new StringResource(
            "string:subscription_active_card",
            "subscription_active_card",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 31608L, 104L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 36142L, 128L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 32800L, 100L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29028L, 96L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 30384L, 104L)
            })
        );
            // Only "eo", "fr", "nl", Chinese with region "CN" and the unqualified variant exist
            // for this key; no other language has an entry of its own here. Its offsets continue
            // directly from case 3: in "eo", 31608 + 104 = 31712, and this entry begins at 31713.
            case 4: return new StringResource(
            "string:subscription_active_elsewhere",
            "subscription_active_elsewhere",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 31713L, 85L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 36271L, 129L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 32901L, 101L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29125L, 93L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 30489L, 113L)
            })
        );
            // Follows case 4 in each file with the same one-byte step. For example, in "fr" 36271
            // + 129 = 36400, and this entry begins at 36401.
            case 5: return new StringResource(
            "string:subscription_active_github",
            "subscription_active_github",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 31799L, 90L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 36401L, 102L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 33003L, 90L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29219L, 94L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 30603L, 98L)
            })
        );
            // Last of the four consecutive subscription keys. In "nl", 33003 + 90 = 33093, and
            // this entry begins at 33094. Whenever the files change, these four cases must be
            // updated as a group.
            case 6: return new StringResource(
            "string:subscription_active_google_play",
            "subscription_active_google_play",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 31890L, 99L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 36504L, 115L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 33094L, 99L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29314L, 107L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 30702L, 111L)
            })
        );
            // Cases 7 to 11 hand off to separately named methods instead of building a
            // StringResource inline. The key each one returns is defined in that method, so check
            // the method before relying on a case number.
            case 7: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda21();
            case 8: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda22();
            case 9: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda23();
            case 10: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda24();
            case 11: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda25();
            // Case 12 is built inline between two runs of delegated cases, so inline and delegated
            // cases are not grouped by number. Its locale list differs from cases 3 to 6: it adds
            // "da", "de", "ko" and "tr" alongside "eo", "fr", "nl", Chinese with region "CN" and
            // the unqualified variant.
            case 12: return new StringResource(
            "string:subscription_renews_on",
            "subscription_renews_on",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 31422L, 46L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 33801L, 58L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 32412L, 54L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 37138L, 50L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 33029L, 50L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 33644L, 54L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 33050L, 50L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29832L, 46L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 31208L, 46L)
            })
        );
            // From here the method name's numeric suffix does not track the case number. Case 13
            // calls the method ending in Lambda27, case 16 the one ending in Lambda2, and case 27
            // the one ending in Lambda3. Do not reorder cases or methods on the assumption that
            // the numbers match.
            case 13: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda27();
            case 14: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda28();
            case 15: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda29();
            // Case 16 calls the method ending in Lambda2, not one ending in a number near 16.
            case 16: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda2();
            case 17: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda30();
            case 18: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda31();
            case 19: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda32();
            case 20: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda33();
            case 21: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda34();
            case 22: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda35();
            case 23: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda36();
            case 24: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda37();
            case 25: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda38();
            case 26: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda39();
            // Case 27 likewise calls the method ending in Lambda3, between the ones ending in
            // Lambda39 and Lambda40.
            case 27: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda3();
            case 28: return invoke$tasks$kmp$generated$resources$String5_commonMainKt$$ExternalSyntheticLambda40();
            // Reached for caseId 29 and for every other value outside 0 to 28, including negative
            // bytes. The same pairing rule holds here: "id" and "in" share (30186, 63), and "he"
            // and "iw" share (29273, 67). This key has the largest single entry in its list, "ta"
            // at 131 bytes.
            default: return new StringResource(
            "string:swipe_to_snooze_time_30_minutes",
            "swipe_to_snooze_time_30_minutes",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 24607L, 71L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 13704L, 71L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 32322L, 71L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 19659L, 67L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 28128L, 59L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 32616L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 35055L, 59L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 28345L, 79L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 33558L, 59L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 23562L, 71L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 33610L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 20269L, 67L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 38448L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 19037L, 67L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 29273L, 67L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 26906L, 59L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 23383L, 59L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 30186L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 30186L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 25493L, 59L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 29273L, 67L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 30409L, 51L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 34319L, 55L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 16911L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 34810L, 59L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 19375L, 59L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31767L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 24661L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 21374L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 33639L, 71L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 19545L, 59L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 43619L, 75L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 28414L, 63L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 36832L, 131L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 34268L, 59L),
                new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 27789L, 67L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30858L, 55L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{ new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18702L, 55L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 32298L, 63L)
            })
        );
        }
    }
}
