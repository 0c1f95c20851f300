package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Function0 holder for the builder below. Every run allocates a fresh PluralStringResource and a
 * fresh set of items, so a caller that needs one shared instance has to keep the result itself.
 */
public final class Font0_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {

    // Builds the "repeat_hours" plural resource with one item per locale plus the default values.
    private final Object invoke$tasks$kmp$generated$resources$Plurals0_commonMainKt$$ExternalSyntheticLambda14() {
        // Every entry below follows one pattern: a qualifier set, the path of a per-locale strings
        // file, then the byte offset and byte size of this plural's record inside that file.
        // Changing a translation changes these numbers, so they have to be regenerated along with
        // the file, not edited by hand.
        Set set0 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // Worked example: offset 728 and size 142 mean the record takes bytes 728 through 869 of
        // the Arabic file, since 728 + 142 = 870 is the first byte past it. Each offset counts
        // within its own file only, so the same offset in two different files is not a clash.
        ResourceItem resourceItem0 = new ResourceItem(
                set0,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-ar/strings.commonMain.cvr",
                728L,
                142L
        );
        Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem resourceItem1 = new ResourceItem(
                qualifiers,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-ast/strings.commonMain.cvr",
                274L,
                48L
        );
        Set qualifiers2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(
                qualifiers2,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-bg/strings.commonMain.cvr",
                310L,
                52L
        );
        Set qualifiers3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem3 = new ResourceItem(
                qualifiers3,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-ca/strings.commonMain.cvr",
                336L,
                62L
        );
        Set qualifiers4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem4 = new ResourceItem(
                qualifiers4,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-cs/strings.commonMain.cvr",
                315L,
                61L
        );
        Set qualifiers5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem5 = new ResourceItem(
                qualifiers5,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-da/strings.commonMain.cvr",
                254L,
                48L
        );
        Set qualifiers6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem6 = new ResourceItem(
                qualifiers6,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-de/strings.commonMain.cvr",
                262L,
                88L
        );
        Set qualifiers7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem7 = new ResourceItem(
                qualifiers7,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-el/strings.commonMain.cvr",
                338L,
                52L
        );
        Set qualifiers8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem8 = new ResourceItem(
                qualifiers8,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-eo/strings.commonMain.cvr",
                274L,
                48L
        );
        Set qualifiers9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem9 = new ResourceItem(
                qualifiers9,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-es/strings.commonMain.cvr",
                348L,
                62L
        );
        Set qualifiers10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem10 = new ResourceItem(
                qualifiers10,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-et/strings.commonMain.cvr",
                270L,
                48L
        );
        Set qualifiers11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem11 = new ResourceItem(
                qualifiers11,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-eu/strings.commonMain.cvr",
                274L,
                64L
        );
        Set qualifiers12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem resourceItem12 = new ResourceItem(
                qualifiers12,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-fa/strings.commonMain.cvr",
                66L,
                64L
        );
        Set qualifiers13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem13 = new ResourceItem(
                qualifiers13,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-fi/strings.commonMain.cvr",
                290L,
                48L
        );
        Set qualifiers14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem14 = new ResourceItem(
                qualifiers14,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-fr/strings.commonMain.cvr",
                352L,
                62L
        );
        Set qualifiers15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem15 = new ResourceItem(
                qualifiers15,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-gl/strings.commonMain.cvr",
                270L,
                48L
        );
        Set qualifiers16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem16 = new ResourceItem(
                qualifiers16,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-he/strings.commonMain.cvr",
                379L,
                69L
        );
        Set qualifiers17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem17 = new ResourceItem(
                qualifiers17,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-hr/strings.commonMain.cvr",
                319L,
                57L
        );
        Set qualifiers18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem18 = new ResourceItem(
                qualifiers18,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-hu/strings.commonMain.cvr",
                246L,
                48L
        );
        Set qualifiers19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem19 = new ResourceItem(
                qualifiers19,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-id/strings.commonMain.cvr",
                193L,
                31L
        );
        // The "in" entry uses exactly the same offset and size as "id" (193, 31). Java's Locale
        // has long reported Indonesian under the legacy code "in", so keeping both codes lets
        // either form reach the same text. If one entry changes, change the other to match.
        Set qualifiers20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem20 = new ResourceItem(
                qualifiers20,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-in/strings.commonMain.cvr",
                193L,
                31L
        );
        Set qualifiers21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem21 = new ResourceItem(
                qualifiers21,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-it/strings.commonMain.cvr",
                332L,
                50L
        );
        // "iw" repeats the "he" offset and size (379, 69) for the same reason: Java's Locale can
        // report Hebrew under the legacy code "iw". The two entries need to stay in step.
        Set qualifiers22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem22 = new ResourceItem(
                qualifiers22,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-iw/strings.commonMain.cvr",
                379L,
                69L
        );
        Set qualifiers23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem23 = new ResourceItem(
                qualifiers23,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-ja/strings.commonMain.cvr",
                194L,
                48L
        );
        Set qualifiers24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem24 = new ResourceItem(
                qualifiers24,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-ko/strings.commonMain.cvr",
                190L,
                48L
        );
        Set qualifiers25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem25 = new ResourceItem(
                qualifiers25,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-lt/strings.commonMain.cvr",
                367L,
                73L
        );
        Set qualifiers26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem26 = new ResourceItem(
                qualifiers26,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-nb/strings.commonMain.cvr",
                254L,
                48L
        );
        Set qualifiers27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem27 = new ResourceItem(
                qualifiers27,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-nl/strings.commonMain.cvr",
                254L,
                44L
        );
        Set qualifiers28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or");
        ResourceItem resourceItem28 = new ResourceItem(
                qualifiers28,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-or/strings.commonMain.cvr",
                366L,
                72L
        );
        Set qualifiers29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem29 = new ResourceItem(
                qualifiers29,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-pl/strings.commonMain.cvr",
                386L,
                68L
        );
        // Brazilian Portuguese is the only Portuguese entry that pairs a language with a region,
        // so it is the more specific match for pt-BR. Plain "pt" below has no region and covers
        // any other Portuguese locale.
        Set set13 = ArraysKt.toSet(
                new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")}
        );
        ResourceItem resourceItem30 = new ResourceItem(
                set13,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-pt-rBR/strings.commonMain.cvr",
                340L,
                62L
        );
        // This entry must carry no region. If it also named BR, nothing would be left to match a
        // Portuguese locale from any other region.
        Set qualifiers31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem31 = new ResourceItem(
                qualifiers31,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-pt/strings.commonMain.cvr",
                262L,
                48L
        );
        Set qualifiers32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem32 = new ResourceItem(
                qualifiers32,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-ro/strings.commonMain.cvr",
                339L,
                53L
        );
        Set qualifiers33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem33 = new ResourceItem(
                qualifiers33,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-ru/strings.commonMain.cvr",
                486L,
                72L
        );
        Set qualifiers34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem34 = new ResourceItem(
                qualifiers34,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-si/strings.commonMain.cvr",
                362L,
                64L
        );
        Set qualifiers35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem35 = new ResourceItem(
                qualifiers35,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-sk/strings.commonMain.cvr",
                343L,
                61L
        );
        Set qualifiers36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem36 = new ResourceItem(
                qualifiers36,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-sr/strings.commonMain.cvr",
                415L,
                73L
        );
        Set qualifiers37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem37 = new ResourceItem(
                qualifiers37,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-sv/strings.commonMain.cvr",
                258L,
                48L
        );
        Set qualifiers38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem38 = new ResourceItem(
                qualifiers38,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-ta/strings.commonMain.cvr",
                426L,
                68L
        );
        Set qualifiers39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem resourceItem39 = new ResourceItem(
                qualifiers39,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-th/strings.commonMain.cvr",
                49L,
                55L
        );
        Set qualifiers40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl");
        ResourceItem resourceItem40 = new ResourceItem(
                qualifiers40,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-tl/strings.commonMain.cvr",
                62L,
                48L
        );
        Set qualifiers41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem41 = new ResourceItem(
                qualifiers41,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-tr/strings.commonMain.cvr",
                262L,
                48L
        );
        Set qualifiers42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem42 = new ResourceItem(
                qualifiers42,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-uk/strings.commonMain.cvr",
                510L,
                84L
        );
        Set qualifiers43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem resourceItem43 = new ResourceItem(
                qualifiers43,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-ur/strings.commonMain.cvr",
                62L,
                64L
        );
        Set qualifiers44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem44 = new ResourceItem(
                qualifiers44,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-vi/strings.commonMain.cvr",
                201L,
                39L
        );
        // Chinese has no language-only entry. Only the CN and TW region pairs exist, so a Chinese
        // locale with any other region, or with none, matches neither of them.
        Set set14 = ArraysKt.toSet(
                new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")}
        );
        ResourceItem resourceItem45 = new ResourceItem(
                set14,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-zh-rCN/strings.commonMain.cvr",
                194L,
                48L
        );
        // The TW record is smaller than the CN one (35 bytes against 48), so the two files hold
        // different text and cannot share a path or an offset.
        Set set15 = ArraysKt.toSet(
                new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}
        );
        ResourceItem resourceItem46 = new ResourceItem(
                set15,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values-zh-rTW/strings.commonMain.cvr",
                185L,
                35L
        );
        // An empty qualifier set marks the default values/ entry. It is what remains when no
        // listed language, or language and region pair, applies to the current locale. Without
        // this entry, such a locale would have no item to resolve.
        EmptySet emptySet47 = EmptySet.INSTANCE;
        ResourceItem resourceItem47 = new ResourceItem(
                emptySet47,
                "composeResources/tasks.kmp.generated" +
                        ".resources/values/strings.commonMain.cvr",
                258L,
                48L
        );
        // This array lists all 48 items, including the default entry. An item built above but left
        // out of this array is never part of the resource, even though its file is still packaged.
        ResourceItem[] resourceItemArr = new ResourceItem[]{
                resourceItem0,
                resourceItem1,
                resourceItem2,
                resourceItem3,
                resourceItem4,
                resourceItem5,
                resourceItem6,
                resourceItem7,
                resourceItem8,
                resourceItem9,
                resourceItem10,
                resourceItem11,
                resourceItem12,
                resourceItem13,
                resourceItem14,
                resourceItem15,
                resourceItem16,
                resourceItem17,
                resourceItem18,
                resourceItem19,
                resourceItem20,
                resourceItem21,
                resourceItem22,
                resourceItem23,
                resourceItem24,
                resourceItem25,
                resourceItem26,
                resourceItem27,
                resourceItem28,
                resourceItem29,
                resourceItem30,
                resourceItem31,
                resourceItem32,
                resourceItem33,
                resourceItem34,
                resourceItem35,
                resourceItem36,
                resourceItem37,
                resourceItem38,
                resourceItem39,
                resourceItem40,
                resourceItem41,
                resourceItem42,
                resourceItem43,
                resourceItem44,
                resourceItem45,
                resourceItem46,
                resourceItem47
        };
        // Kotlin's toSet keeps the items in array order and drops any element equal to one already
        // added. Two items that compared equal would therefore leave only the first one in the
        // set.
        Set resourceItemSet = ArraysKt.toSet(resourceItemArr);
        // The id carries the "plurals:" prefix while the key is the bare name. If the plural is
        // renamed, update both strings together and regenerate the offsets, because each record
        // stored at those offsets belongs to this key.
        return new PluralStringResource(
                "plurals:repeat_hours",
                "repeat_hours",
                resourceItemSet
        );
    }
}
