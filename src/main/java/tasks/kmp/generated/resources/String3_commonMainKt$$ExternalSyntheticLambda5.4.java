package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource selected by the class id, together with its per-locale entries.
public final class String3_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Chooses which resource invoke builds. Values 0 to 28 each have their own branch, and every
     * other byte value goes to the default branch. That includes 29 to 127 and all negatives. The
     * field is final, so one instance yields the same resource on every call.
     */
    public final byte $r8$classId;

    /**
     * Each call builds a new StringResource and new item sets, and nothing here keeps them. Two
     * calls on one instance pass the same arguments but produce separate objects.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // In every branch the first argument is "string:" followed by the key given as the second
        // argument. Each ResourceItem gives its qualifiers, the file path, the byte offset where
        // the value starts in that file, and the value's length in bytes. The item with the empty
        // qualifier set points at the plain values folder. The library falls back to it when no
        // qualified item matches the current language and region. A key lists only the locales it
        // is translated into, so any locale missing from a list gets the default bytes.
        switch ($r8$classId) {
            // This key covers the widest set of locales in this switch, including several that no
            // other branch lists. The id/in pair and the he/iw pair share the same offset and
            // length in separate files, so those files are laid out identically. If one file of a
            // pair changes, the other must change the same way. Otherwise the two codes of one
            // language start reading different bytes.
            case 0:
                // Worked number: the "ar" item reads 96 bytes starting at 14919, so it covers
                // bytes 14919 to 15014 of the Arabic file. The default item reads 56 bytes from
                // 19315. An offset belongs only to the file named beside it, and the same number
                // means nothing in another folder.
                return new StringResource("string:name_cannot_be_empty", "name_cannot_be_empty", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 14919, 96),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 7317, 64),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 19451, 88),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 11643, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 17204, 68),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 20061, 64),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 21729, 64),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 16665, 108),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 19971, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 14230, 72),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 20885, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10452, 64),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 5328, 88),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 11803, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 22929, 68),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11025, 68),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 17685, 80),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 16362, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 13600, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 4556, 68),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 18739, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 18739, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 15976, 68),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 17685, 80),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 19893, 72),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 21332, 80),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 10962, 76),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 9820, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 20855, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 3732, 128),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11503, 64),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20020, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 14839, 68),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 12743, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 20338, 84),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 16639, 108),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 11381, 68),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 26679, 104),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 17027, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 21520, 136),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 15514, 140),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 21329, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 16596, 88),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 7823, 80),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 5939, 72),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 11443, 64),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18327, 52),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10579, 56),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 19315, 56)}));
            // This key has no translations at all.
            case 1:
                // The only item sits in keys.commonMain.cvr rather than strings.commonMain.cvr,
                // with no qualifiers. Every locale therefore resolves to the same 41 bytes
                // starting at 539, which are bytes 539 to 579. A locale-specific value would need
                // a qualified item added here that points into that locale's file.
                return new StringResource("string:microsoft", "microsoft", ResultKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 539, 41)));
            // In each file, a key's value starts one byte after the previous key present in that
            // file ends. Default file: this entry ends at 21275 + 53 = 21328, and price_per_year
            // starts at 21329. Growing or shrinking one value shifts the offsets of every later
            // key in that file, including keys built in other branches.
            case 2:
                // The pt-BR item carries both a language and a region qualifier and points into
                // its own folder, so it is a separate translation from plain pt. Here it reads 53
                // bytes at 22280, while plain pt reads 49 bytes at 16966.
                return new StringResource("string:price_per_month_with_currency", "price_per_month_with_currency", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 17242, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 22422, 57),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13494, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19435, 61),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22189, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24017, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 19492, 57),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22023, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16259, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 23053, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13740, 57),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 25293, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 12856, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20183, 57),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18369, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15669, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 20947, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 20947, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 18039, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20183, 57),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22206, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23580, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22983, 53),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22280, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 16966, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14630, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 23359, 57),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 13300, 57),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 29777, 65),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19097, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 25339, 65),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23417, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 19289, 61),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 6969, 53),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20207, 53),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12216, 53),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21275, 53)}));
            // This key follows price_per_month_with_currency in every file that has both. French:
            // 25293 + 49 + 1 = 25343, which is this item's offset. Serbian: 29777 + 65 + 1 =
            // 29843.
            case 3:
                // The item lists match the previous key locale for locale, so both keys resolve
                // for the same set of languages. Adding a translation to one without the other
                // makes one price line localised and the other fall back to the default.
                return new StringResource("string:price_per_year_with_currency", "price_per_year_with_currency", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 17296, 56),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 22480, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13544, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19497, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22243, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24071, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 19550, 56),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22077, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16309, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 23103, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13798, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 25343, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 12906, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20241, 56),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18423, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15723, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21001, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21001, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 18089, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20241, 56),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22256, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23630, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23037, 56),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22334, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 17016, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14684, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 23417, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 13358, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 29843, 64),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19151, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 25405, 64),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23467, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 19351, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 7023, 52),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20261, 52),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12270, 52),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21329, 48)}));
            // Only Esperanto, French, Dutch and Simplified Chinese are translated here. Every
            // other locale, including ones translated for the neighbouring keys, reads the default
            // 45 bytes.
            case 4:
                // Default offset 21378 = 21329 + 48 + 1, right after price_per_year_with_currency
                // in the plain values file. Hebrew, for example, has no value for this key, so its
                // file skips straight to the next key it does contain.
                return new StringResource("string:pricing_change_to", "pricing_change_to", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22126, 45),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 25392, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23094, 49),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20314, 45),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21378, 45)}));
            // The Serbian value is the longest in this branch at 142 bytes. Its start follows the
            // previous Serbian key: 29843 + 64 + 1 = 29908.
            case 5:
                // Eleven items in all. Korean, Turkish and Danish appear here but not in the
                // branch above, so the set of translated locales differs from key to key, even
                // among neighbouring pricing keys.
                return new StringResource("string:pricing_cloud_annual_per_month", "pricing_cloud_annual_per_month", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22292, 82),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24120, 82),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22172, 78),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 23156, 78),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 25442, 82),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23679, 70),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23144, 86),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 29908, 142),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23516, 98),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20360, 66),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21424, 74)}));
            // Serbian again chains from the key before: 29908 + 142 + 1 = 30051, and it reads 249
            // bytes. Plain values: 21424 + 74 + 1 = 21499.
            case 6:
                // The id and in items share offset 21054 and length 137, keeping the two codes for
                // one language in step as in the other branches.
                return new StringResource("string:pricing_cloud_description", "pricing_cloud_description", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19550, 145),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22375, 129),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24203, 173),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22251, 153),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 23235, 169),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 25525, 189),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18476, 149),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21054, 137),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21054, 137),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23750, 153),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23231, 137),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22387, 141),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 30051, 249),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19200, 121),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23615, 141),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20427, 121),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21499, 117)}));
            // Five items, the same locales as pricing_change_to and pricing_upgrade_to.
            case 7:
                // Default offset 21617 = 21499 + 117 + 1, directly after pricing_cloud_description
                // in the plain values file. French: 25525 + 189 + 1 = 25715.
                return new StringResource("string:pricing_cloud_feature_1_v2", "pricing_cloud_feature_1_v2", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22405, 102),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 25715, 134),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23369, 106),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20549, 94),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21617, 98)}));
            // Offsets chain only across keys that a file actually contains. Hebrew:
            // price_per_year_with_currency ends at 20241 + 56 = 20297, and this key starts at
            // 20298. The four keys between them are not in the Hebrew file, so nothing sits in
            // between.
            case 8:
                // The he and iw items both read 103 bytes at 20298, and the id and in items both
                // read 83 bytes at 21192. Each pair has to keep identical offset and length.
                return new StringResource("string:pricing_cloud_feature_2", "pricing_cloud_feature_2", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19696, 83),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22505, 83),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24377, 87),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22508, 83),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 23405, 79),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 25850, 83),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20298, 103),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18626, 83),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21192, 83),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21192, 83),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20298, 103),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23904, 79),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23476, 71),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22529, 95),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 30301, 131),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19322, 79),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23757, 83),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20644, 67),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21716, 71)}));
            // Ids 9 to 28 hand off to separate helper methods, one per id, and return whatever
            // that helper returns. The pairing is fixed by id and does not follow the helper names
            // in order: id 21 calls the helper ending in 6, which sits between those ending in 69
            // and 70. Renumbering a case changes which resource every instance built with that id
            // produces.
            case 9:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda58();
            case 10:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda59();
            case 11:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda60();
            case 12:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda61();
            case 13:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda62();
            case 14:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda63();
            case 15:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda64();
            case 16:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda65();
            case 17:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda66();
            case 18:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda67();
            case 19:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda68();
            case 20:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda69();
            case 21:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda6();
            case 22:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda70();
            case 23:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda71();
            case 24:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda72();
            case 25:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda73();
            case 26:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda74();
            case 27:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda75();
            case 28:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda76();
            // Catches every id not listed above, so an out-of-range value never throws. It
            // silently yields pricing_upgrade_to instead.
            default:
                // Same five locales as pricing_change_to. The default value reads 46 bytes from
                // 23030 in the plain values file, well after pricing_cloud_feature_2, with other
                // keys lying between them in that file.
                return new StringResource("string:pricing_upgrade_to", "pricing_upgrade_to", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23922, 50),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27392, 46),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24878, 54),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21890, 46),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 23030, 46)}));
        }
    }
}
