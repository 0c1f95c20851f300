package tasks.kmp.generated.resources;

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
 * Lookup table for one string key. Every offset and length below must match the compiled strings
 * files exactly, so hand edits to a strings file without regenerating this class would read the
 * wrong bytes.
 */
public final class SendAnonymousStatisticsProvider implements Function0 {

    // Builds the "send_anonymous_statistics" string resource with one entry per localized strings file.
    private final Object sendAnonymousStatisticsResource() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are the byte offset and length of this key's entry inside the file. Here
        // the entry starts at byte 21979 and spans 53 bytes, ending at 22032. Lengths differ per
        // language because each file's encoded text differs.
        ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 21979L, 53L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("ast"));
        ResourceItem item1 = new ResourceItem(set1, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 12513L, 53L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 28853L, 77L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("ca"));
        ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 17507L, 53L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 25084L, 53L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 28929L, 53L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 31144L, 57L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 25209L, 73L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("eo"));
        ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 29545L, 53L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 20814L, 53L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 30005L, 65L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("eu"));
        ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 15548L, 49L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 8224L, 61L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 17966L, 57L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 33879L, 57L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("gl"));
        ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 16901L, 53L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 26068L, 57L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 24062L, 57L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 20529L, 57L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem item19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 26851L, 61L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("in"));
        // This "in" entry has the same offset and length as the "id" entry (26851, 61). The two
        // files must keep identical content up to this key. Otherwise one of the pair reads a
        // misaligned span.
        ResourceItem item20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 26851L, 61L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem item21 = new ResourceItem(set21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 22575L, 53L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("iw"));
        // This "iw" entry mirrors the "he" entry (26068, 57) in the same way, so those two files
        // must also stay aligned.
        ResourceItem item22 = new ResourceItem(set22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 26068L, 57L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item23 = new ResourceItem(set23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 27217L, 53L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem item24 = new ResourceItem(set24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 30468L, 49L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem item25 = new ResourceItem(set25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 16502L, 53L);
        Set set26 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem item26 = new ResourceItem(set26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 15173L, 53L);
        Set set27 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem item27 = new ResourceItem(set27, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 30713L, 57L);
        Set set28 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem item28 = new ResourceItem(set28, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 17499L, 49L);
        // Brazilian Portuguese carries both a language and a region qualifier. A pt-BR locale
        // therefore has a more specific entry than the plain "pt" one below, which has only the
        // language qualifier.
        Set set29 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item29 = new ResourceItem(set29, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28304L, 65L);
        // Plain "pt" entry, with no region. It covers Portuguese locales that the region-qualified
        // entry above does not match.
        Set set30 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem item30 = new ResourceItem(set30, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 21792L, 57L);
        Set set31 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem item31 = new ResourceItem(set31, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 19068L, 65L);
        Set set32 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item32 = new ResourceItem(set32, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 29985L, 89L);
        Set set33 = SetsKt.setOf(new LanguageQualifier("si"));
        ResourceItem item33 = new ResourceItem(set33, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 25311L, 105L);
        Set set34 = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem item34 = new ResourceItem(set34, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 17421L, 69L);
        Set set35 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem item35 = new ResourceItem(set35, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 38617L, 77L);
        Set set36 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item36 = new ResourceItem(set36, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 25102L, 57L);
        Set set37 = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem item37 = new ResourceItem(set37, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 32832L, 117L);
        Set set38 = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem item38 = new ResourceItem(set38, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 23947L, 77L);
        Set set39 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem item39 = new ResourceItem(set39, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 30361L, 61L);
        Set set40 = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem item40 = new ResourceItem(set40, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 24650L, 65L);
        Set set41 = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem item41 = new ResourceItem(set41, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 13535L, 93L);
        Set set42 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem item42 = new ResourceItem(set42, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 17726L, 61L);
        // Chinese has only region-qualified entries (CN and TW) and no plain "zh" entry. A Chinese
        // locale with another region has no language-specific entry here.
        Set set43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item43 = new ResourceItem(set43, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27053L, 49L);
        Set set44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item44 = new ResourceItem(set44, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16356L, 49L);
        // No qualifiers at all. This is the entry for the unqualified "values" directory, which a
        // locale absent from the list above can fall back to.
        Set set45 = EmptySet.INSTANCE;
        ResourceItem item45 = new ResourceItem(set45, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28425L, 53L);
        // Every item has a distinct path, so converting the array to a set drops none of the 46
        // entries. Adding an item whose qualifiers and location duplicate an existing one would
        // merge it away.
        Set set46 = ArraysKt.toSet(new ResourceItem[]{
                item, item1, item2, item3, item4, item5, item6, item7, item8, item9,
                item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
                item20, item21, item22, item23, item24, item25, item26, item27, item28, item29,
                item30, item31, item32, item33, item34, item35, item36, item37, item38, item39,
                item40, item41, item42, item43, item44, item45});
        // The first argument is the resource id with its "string:" prefix. The second is the bare
        // key as it appears in the strings files, and both must name the same key the offsets
        // above were computed for.
        return new StringResource("string:send_anonymous_statistics", "send_anonymous_statistics", set46);
    }
}
