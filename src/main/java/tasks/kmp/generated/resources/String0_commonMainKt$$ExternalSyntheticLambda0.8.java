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
 * Zero-argument function type that holds the builder for the EPr_default_location_reminder_title
 * string resource.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {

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
}
