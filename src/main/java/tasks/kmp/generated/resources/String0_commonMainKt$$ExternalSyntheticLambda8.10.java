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
 * Supplies the "default_location" string resource on demand, listing one resource item per locale
 * that has a translation, plus one default item.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {

    /**
     * Builds the "default_location" string resource by collecting a resource item
     * for each locale's strings file.
     */
    private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda19() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are the byte offset and length of this string's entry inside the file.
        // Here 68 bytes are read starting at byte 8986, ending before byte 9054. Both numbers must
        // match the file's current contents, or the read returns another entry's bytes or fails.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 8986L, 68L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 4679L, 60L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 9403L, 80L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 1326L, 52L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 6710L, 56L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 8327L, 48L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 8400L, 48L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 9004L, 40L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 9136L, 84L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 8454L, 44L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 7329L, 60L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 8276L, 40L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 5716L, 56L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 3326L, 72L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 6423L, 44L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 9776L, 56L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6248L, 52L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 9000L, 64L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 8069L, 52L);
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 6862L, 52L);
        Set set21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 7467L, 44L);
        // "in" repeats the offset and size of "id" above (7467, 44), and "iw" below repeats those
        // of "he" (9000, 64). Each still points into its own file under its own code. If one of a
        // pair changes, check whether the other needs the same change.
        Set set22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 7467L, 44L);
        Set set23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 7153L, 52L);
        Set set24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 9000L, 64L);
        Set set25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 7075L, 56L);
        Set set26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 8575L, 44L);
        Set set27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6142L, 60L);
        Set set28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 5546L, 52L);
        Set set29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ne");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-ne/strings.commonMain.cvr", 1083L, 104L);
        Set set30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem item30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 8730L, 48L);
        Set set31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 6368L, 52L);
        // This entry carries both a language and a region qualifier, so it is meant for Brazilian
        // Portuguese only. Other Portuguese locales are served by the plain "pt" entry below.
        // Dropping the region qualifier would leave two entries with the same qualifiers competing
        // for every Portuguese locale.
        Set set32 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8344L, 52L);
        Set set33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7124L, 60L);
        Set set34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 6799L, 52L);
        Set set35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 9584L, 96L);
        Set set36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 8748L, 80L);
        Set set37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem item37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 6461L, 48L);
        Set set38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem item38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 11394L, 84L);
        Set set39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem item39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 7914L, 44L);
        Set set40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem item40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 11787L, 84L);
        Set set41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem item41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 7563L, 84L);
        Set set42 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem item42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 8800L, 48L);
        Set set43 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem item43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 9172L, 76L);
        Set set44 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        ResourceItem item44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 4580L, 60L);
        Set set45 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem item45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6131L, 56L);
        // Simplified and traditional Chinese both use "zh" and differ only by region. There is no
        // plain "zh" entry, so a Chinese locale with neither region has only the default file to
        // use.
        Set set46 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item46 = new ResourceItem(set46, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7762L, 40L);
        Set set47 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item47 = new ResourceItem(set47, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5407L, 40L);
        // The empty qualifier set marks the default strings file, used when no entry above matches
        // the requested locale. It must stay in the set: without it, a locale with no file of its
        // own has nothing to fall back to.
        Set set48 = EmptySet.INSTANCE;
        ResourceItem item48 = new ResourceItem(set48, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 8226L, 48L);
        ResourceItem[] allItems = {item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48};
        // Converting to a set merges any items that compare equal. No items merge here because
        // every path differs, so all 48 entries are kept.
        Set items = ArraysKt.toSet(allItems);
        // The first argument is the identifier with a "string:" prefix, and the second is the bare
        // key. Both must name the same entry for lookup to find it.
        return new StringResource("string:default_location", "default_location", items);
    }
}
