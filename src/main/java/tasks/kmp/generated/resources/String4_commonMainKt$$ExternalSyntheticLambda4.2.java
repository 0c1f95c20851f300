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
 * Function0 whose shown body builds the restart_required resource; every call creates a new
 * qualifier set, new items and a new resource rather than reusing earlier ones.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

    // Builds the "restart_required" string resource with one item per locale-specific strings file.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda51() {
        // Every entry follows the same pattern: a locale qualifier set, the strings file for that
        // locale, then two numbers that locate this one string inside that file. The folder name
        // in the path and the qualifier must name the same locale, or lookup would return text
        // from the wrong language.
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are a byte offset and a length. For example, offset 20954 with length
        // 128 covers bytes 20954 through 21081 of the Arabic file. If a strings file is
        // regenerated, both numbers must be updated with it.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 20954L, 128L);
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item1 = new ResourceItem(set1, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 11754L, 84L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 27107L, 156L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 16758L, 76L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 23884L, 92L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 27391L, 92L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 29515L, 112L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 23920L, 168L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 28015L, 88L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 19845L, 88L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 28339L, 92L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 14813L, 76L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 7461L, 152L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 16976L, 96L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 32109L, 104L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 16076L, 100L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 24576L, 136L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 22838L, 80L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 19394L, 108L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 5733L, 164L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 25671L, 92L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // This entry has the same offset and size as the "id" entry above, so the "values-in" and
        // "values-id" files are expected to hold this string at the same position. Changing one
        // entry without the other would make the two locale codes disagree.
        ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 25671L, 92L);
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 21460L, 88L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // This entry mirrors the "he" entry above with identical numbers (24576, 136), so the two
        // codes stay in step in the same way.
        ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 24576L, 136L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 25843L, 104L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 28826L, 116L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 15691L, 104L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 14454L, 88L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 29091L, 92L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 16529L, 76L);

        // Brazilian Portuguese carries both a language and a region qualifier. Because it is
        // listed separately from the language-only "pt" entry below, Portuguese with region BR and
        // Portuguese in general can point at different files with different offsets.
        Set set30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27048L, 100L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 20564L, 100L);
        Set set32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 17978L, 116L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 28299L, 132L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 23916L, 172L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 16600L, 88L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 36530L, 132L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 23858L, 96L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 31175L, 272L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 22508L, 188L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 28711L, 108L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 23489L, 120L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 12436L, 144L);
        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
        ResourceItem item43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 7586L, 124L);
        Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 16785L, 112L);

        // Chinese is listed only with regions CN and TW. There is no "zh" entry that has a
        // language qualifier alone.
        Set set45 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25643L, 88L);
        Set set46 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item46 = new ResourceItem(set46, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15441L, 72L);

        // This entry has no qualifiers. It points at the unsuffixed "values" folder, so it is the
        // entry left when no locale-specific item matches.
        EmptySet set47 = EmptySet.INSTANCE;
        ResourceItem item47 = new ResourceItem(set47, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 26979L, 84L);
        // Kotlin's toSet on an array keeps the array order in the resulting set. Items therefore
        // iterate in the order written here, with the default entry last. The set holds 48 items:
        // 47 locale entries plus the default.
        Set set48 = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47});
        // The first argument is the resource id, which includes the "string:" type prefix. The
        // second is the bare key. Renaming one without the other would make the id and the key
        // refer to different names.
        return new StringResource("string:restart_required", "restart_required", set48);
    }
}
