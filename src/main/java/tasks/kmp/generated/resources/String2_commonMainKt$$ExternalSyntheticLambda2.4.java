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
 * Each method here builds one StringResource that lists, for every locale folder, the file and
 * byte range holding that key's text; the three keys are link_desktop_step_1, _2 and _3.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Builds link_desktop_step_1. It has 21 entries because, unlike steps 2 and 3, it has no ru
     * entry, so a Russian locale gets the unqualified text for this step only.
     */
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda34() {
        // The length must equal the number of items assigned below. One more item overflows the
        // array, and one fewer leaves a null slot that toSet would carry into the resource.
        ResourceItem[] items = new ResourceItem[21];
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        // The two numbers are the offset and length of this key's bytes inside the .cvr file. In
        // this file, bg for step 1 spans 16027 to 16153 (127 bytes), and bg for step 2 starts at
        // 16155. Consecutive keys therefore sit one byte apart, so editing any strings file shifts
        // every later offset in that file.
        ResourceItem bg = new ResourceItem(set1, "composeResources/tasks.kmp" + ".generated.resources/values-bg/strings.commonMain.cvr", 16027L, 127L);
        items[0] = bg;
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem cs = new ResourceItem(set2, "composeResources/tasks.kmp" + ".generated.resources/values-cs/strings.commonMain.cvr", 14583L, 87L);
        items[1] = cs;
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem da = new ResourceItem(set3, "composeResources/tasks.kmp" + ".generated.resources/values-da/strings.commonMain.cvr", 14845L, 63L);
        items[2] = da;
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem de = new ResourceItem(set4, "composeResources/tasks.kmp" + ".generated.resources/values-de/strings.commonMain.cvr", 16233L, 79L);
        items[3] = de;
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eo = new ResourceItem(set5, "composeResources/tasks.kmp" + ".generated.resources/values-eo/strings.commonMain.cvr", 14811L, 75L);
        items[4] = eo;
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem es = new ResourceItem(set6, "composeResources/tasks.kmp" + ".generated.resources/values-es/strings.commonMain.cvr", 12093L, 91L);
        items[5] = es;
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem et = new ResourceItem(set7, "composeResources/tasks.kmp" + ".generated.resources/values-et/strings.commonMain.cvr", 15221L, 71L);
        items[6] = et;
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem fr = new ResourceItem(set8, "composeResources/tasks.kmp" + ".generated.resources/values-fr/strings.commonMain.cvr", 17105L, 83L);
        items[7] = fr;
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hr = new ResourceItem(set9, "composeResources/tasks.kmp" + ".generated.resources/values-hr/strings.commonMain.cvr", 13929L, 75L);
        items[8] = hr;
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem id = new ResourceItem(set10, "composeResources/tasks.kmp" + ".generated.resources/values-id/strings.commonMain.cvr", 13543L, 71L);
        items[9] = id;
        // in is the older ISO 639 code for the same language as id. The two entries name different
        // files but carry identical offset and length (13543, 71) in every key here, so both files
        // must keep the same layout.
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem in = new ResourceItem(set11, "composeResources/tasks.kmp" + ".generated.resources/values-in/strings.commonMain.cvr", 13543L, 71L);
        items[10] = in;
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem ja = new ResourceItem(set12, "composeResources/tasks.kmp" + ".generated.resources/values-ja/strings.commonMain.cvr", 14099L, 87L);
        items[11] = ja;
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem ko = new ResourceItem(set13, "composeResources/tasks.kmp" + ".generated.resources/values-ko/strings.commonMain.cvr", 15824L, 79L);
        items[12] = ko;
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nl = new ResourceItem(set14, "composeResources/tasks.kmp" + ".generated.resources/values-nl/strings.commonMain.cvr", 15451L, 67L);
        items[13] = nl;
        // Region-specific Portuguese carries both a language and a region qualifier, which keeps
        // it distinct from the plain pt entry that follows.
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        Set set15 = ArraysKt.toSet(new Qualifier[] { languageQualifier, regionQualifier });
        // The folder name uses the rBR form, which must match RegionQualifier("BR") above. The
        // string is split in two, but the joined path is the same as the one-piece form.
        ResourceItem ptBR = new ResourceItem(set15, "composeResources/tasks.kmp" +
                ".generated.resources/values-pt-rBR/strings.commonMain.cvr", 14616L, 71L);
        items[14] = ptBR;
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem pt = new ResourceItem(set16, "composeResources/tasks.kmp" + ".generated.resources/values-pt/strings.commonMain.cvr", 12354L, 71L);
        items[15] = pt;
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem sr = new ResourceItem(set17, "composeResources/tasks.kmp" + ".generated.resources/values-sr/strings.commonMain.cvr", 20161L, 107L);
        items[16] = sr;
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem sv = new ResourceItem(set18, "composeResources/tasks.kmp" + ".generated.resources/values-sv/strings.commonMain.cvr", 14074L, 71L);
        items[17] = sv;
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem tr = new ResourceItem(set19, "composeResources/tasks.kmp" + ".generated.resources/values-tr/strings.commonMain.cvr", 15677L, 83L);
        items[18] = tr;
        LanguageQualifier languageQualifier1 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier1 = new RegionQualifier("CN");
        Set set20 = ArraysKt.toSet(new Qualifier[] { languageQualifier1, regionQualifier1 });
        ResourceItem zhCN = new ResourceItem(set20, "composeResources/tasks.kmp" +
                ".generated.resources/values-zh-rCN/strings.commonMain.cvr", 13551L, 67L);
        items[19] = zhCN;
        // The empty qualifier set marks the unqualified values folder. It is the entry left for
        // any locale that matches none of the qualified ones.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem root = new ResourceItem(emptySet, "composeResources/tasks.kmp" +
                ".generated.resources/values/strings.commonMain.cvr", 14399L, 67L);
        items[20] = root;
        // Each entry differs by path, so converting to a set does not merge the id and in items
        // despite their equal numbers.
        Set itemSet = ArraysKt.toSet(items);
        // The id is the key with a "string:" prefix. The key must match the name stored in the
        // .cvr files, or lookups will not find the text at these offsets.
        return new StringResource("string:link_desktop_step_1", "link_desktop_step_1", itemSet);
    }

    /**
     * Builds link_desktop_step_2 with 22 entries, including ru. Every offset equals the step-1
     * offset for the same file plus that entry's length plus one. For cs, 14583 + 87 + 1 = 14671.
     */
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda35() {
        // Sized for 22 entries because ru is present here. It must change together with the number
        // of assignments below.
        ResourceItem[] items = new ResourceItem[22];
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem bg = new ResourceItem(set1, "composeResources/tasks.kmp" + ".generated.resources/values-bg/strings.commonMain.cvr", 16155L, 107L);
        items[0] = bg;
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem cs = new ResourceItem(set2, "composeResources/tasks.kmp" + ".generated.resources/values-cs/strings.commonMain.cvr", 14671L, 87L);
        items[1] = cs;
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem da = new ResourceItem(set3, "composeResources/tasks.kmp" + ".generated.resources/values-da/strings.commonMain.cvr", 14909L, 75L);
        items[2] = da;
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem de = new ResourceItem(set4, "composeResources/tasks.kmp" + ".generated.resources/values-de/strings.commonMain.cvr", 16313L, 95L);
        items[3] = de;
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eo = new ResourceItem(set5, "composeResources/tasks.kmp" + ".generated.resources/values-eo/strings.commonMain.cvr", 14887L, 71L);
        items[4] = eo;
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem es = new ResourceItem(set6, "composeResources/tasks.kmp" + ".generated.resources/values-es/strings.commonMain.cvr", 12185L, 79L);
        items[5] = es;
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem et = new ResourceItem(set7, "composeResources/tasks.kmp" + ".generated.resources/values-et/strings.commonMain.cvr", 15293L, 79L);
        items[6] = et;
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem fr = new ResourceItem(set8, "composeResources/tasks.kmp" + ".generated.resources/values-fr/strings.commonMain.cvr", 17189L, 95L);
        items[7] = fr;
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hr = new ResourceItem(set9, "composeResources/tasks.kmp" + ".generated.resources/values-hr/strings.commonMain.cvr", 14005L, 83L);
        items[8] = hr;
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem id = new ResourceItem(set10, "composeResources/tasks.kmp" + ".generated.resources/values-id/strings.commonMain.cvr", 13615L, 67L);
        items[9] = id;
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem in = new ResourceItem(set11, "composeResources/tasks.kmp" + ".generated.resources/values-in/strings.commonMain.cvr", 13615L, 67L);
        items[10] = in;
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem ja = new ResourceItem(set12, "composeResources/tasks.kmp" + ".generated.resources/values-ja/strings.commonMain.cvr", 14187L, 83L);
        items[11] = ja;
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem ko = new ResourceItem(set13, "composeResources/tasks.kmp" + ".generated.resources/values-ko/strings.commonMain.cvr", 15904L, 71L);
        items[12] = ko;
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nl = new ResourceItem(set14, "composeResources/tasks.kmp" + ".generated.resources/values-nl/strings.commonMain.cvr", 15519L, 75L);
        items[13] = nl;
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        Set set15 = ArraysKt.toSet(new Qualifier[] { languageQualifier, regionQualifier });
        // The split point in this path differs from the other entries, but the joined string is
        // the same values-pt-rBR path.
        ResourceItem ptBR = new ResourceItem(set15, "composeResources/tasks" +
                ".kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14688L, 75L);
        items[14] = ptBR;
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem pt = new ResourceItem(set16, "composeResources/tasks.kmp" + ".generated.resources/values-pt/strings.commonMain.cvr", 12426L, 75L);
        items[15] = pt;
        // ru is inserted at index 16, so every entry after it sits one index higher than in the
        // step-1 method. Indexes must stay unique and contiguous up to 21.
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ru = new ResourceItem(set17, "composeResources/tasks.kmp" + ".generated.resources/values-ru/strings.commonMain.cvr", 16736L, 99L);
        items[16] = ru;
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem sr = new ResourceItem(set18, "composeResources/tasks.kmp" + ".generated.resources/values-sr/strings.commonMain.cvr", 20269L, 99L);
        items[17] = sr;
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem sv = new ResourceItem(set19, "composeResources/tasks.kmp" + ".generated.resources/values-sv/strings.commonMain.cvr", 14146L, 83L);
        items[18] = sv;
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem tr = new ResourceItem(set20, "composeResources/tasks.kmp" + ".generated.resources/values-tr/strings.commonMain.cvr", 15761L, 75L);
        items[19] = tr;
        LanguageQualifier languageQualifier1 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier1 = new RegionQualifier("CN");
        Set set21 = ArraysKt.toSet(new Qualifier[] { languageQualifier1, regionQualifier1 });
        ResourceItem zhCN = new ResourceItem(set21, "composeResources/tasks.kmp" +
                ".generated.resources/values-zh-rCN/strings.commonMain.cvr", 13619L, 63L);
        items[20] = zhCN;
        EmptySet emptySet = EmptySet.INSTANCE;
        // Step 2's unqualified text runs from 14467 for 71 bytes, ending at 14537. Step 3 starts
        // at 14539, one byte later.
        ResourceItem root = new ResourceItem(emptySet, "composeResources/tasks.kmp" +
                ".generated.resources/values/strings.commonMain.cvr", 14467L, 71L);
        items[21] = root;
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:link_desktop_step_2", "link_desktop_step_2", itemSet);
    }

    /**
     * Builds link_desktop_step_3 with the same 22 locales as step 2. Its offsets continue the
     * step-2 layout with the same one-byte spacing. For fr, 17189 + 95 + 1 = 17285.
     */
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda36() {
        ResourceItem[] items = new ResourceItem[22];
        Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem bg = new ResourceItem(set1, "composeResources/tasks.kmp" + ".generated.resources/values-bg/strings.commonMain.cvr", 16263L, 63L);
        items[0] = bg;
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem cs = new ResourceItem(set2, "composeResources/tasks.kmp" + ".generated.resources/values-cs/strings.commonMain.cvr", 14759L, 51L);
        items[1] = cs;
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem da = new ResourceItem(set3, "composeResources/tasks.kmp" + ".generated.resources/values-da/strings.commonMain.cvr", 14985L, 47L);
        items[2] = da;
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem de = new ResourceItem(set4, "composeResources/tasks.kmp" + ".generated.resources/values-de/strings.commonMain.cvr", 16409L, 55L);
        items[3] = de;
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eo = new ResourceItem(set5, "composeResources/tasks.kmp" + ".generated.resources/values-eo/strings.commonMain.cvr", 14959L, 47L);
        items[4] = eo;
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem es = new ResourceItem(set6, "composeResources/tasks.kmp" + ".generated.resources/values-es/strings.commonMain.cvr", 12265L, 51L);
        items[5] = es;
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem et = new ResourceItem(set7, "composeResources/tasks.kmp" + ".generated.resources/values-et/strings.commonMain.cvr", 15373L, 47L);
        items[6] = et;
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem fr = new ResourceItem(set8, "composeResources/tasks.kmp" + ".generated.resources/values-fr/strings.commonMain.cvr", 17285L, 59L);
        items[7] = fr;
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hr = new ResourceItem(set9, "composeResources/tasks.kmp" + ".generated.resources/values-hr/strings.commonMain.cvr", 14089L, 51L);
        items[8] = hr;
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem id = new ResourceItem(set10, "composeResources/tasks.kmp" + ".generated.resources/values-id/strings.commonMain.cvr", 13683L, 43L);
        items[9] = id;
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // Same offset and length as the id entry above (13683, 43). The two files stay aligned for
        // this key as well.
        ResourceItem in = new ResourceItem(set11, "composeResources/tasks.kmp" + ".generated.resources/values-in/strings.commonMain.cvr", 13683L, 43L);
        items[10] = in;
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem ja = new ResourceItem(set12, "composeResources/tasks.kmp" + ".generated.resources/values-ja/strings.commonMain.cvr", 14271L, 47L);
        items[11] = ja;
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem ko = new ResourceItem(set13, "composeResources/tasks.kmp" + ".generated.resources/values-ko/strings.commonMain.cvr", 15976L, 47L);
        items[12] = ko;
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nl = new ResourceItem(set14, "composeResources/tasks.kmp" + ".generated.resources/values-nl/strings.commonMain.cvr", 15595L, 51L);
        items[13] = nl;
        LanguageQualifier languageQualifier = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        Set set15 = ArraysKt.toSet(new Qualifier[] { languageQualifier, regionQualifier });
        // Split differently from most paths, but this is the same values-pt-rBR file the step-1
        // and step-2 entries read.
        ResourceItem ptBR = new ResourceItem(set15, "composeResources/tasks" +
                ".kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14764L, 51L);
        items[14] = ptBR;
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem pt = new ResourceItem(set16, "composeResources/tasks.kmp" + ".generated.resources/values-pt/strings.commonMain.cvr", 12502L, 51L);
        items[15] = pt;
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem ru = new ResourceItem(set17, "composeResources/tasks.kmp" + ".generated.resources/values-ru/strings.commonMain.cvr", 16836L, 59L);
        items[16] = ru;
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem sr = new ResourceItem(set18, "composeResources/tasks.kmp" + ".generated.resources/values-sr/strings.commonMain.cvr", 20369L, 59L);
        items[17] = sr;
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem sv = new ResourceItem(set19, "composeResources/tasks.kmp" + ".generated.resources/values-sv/strings.commonMain.cvr", 14230L, 51L);
        items[18] = sv;
        Set set20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem tr = new ResourceItem(set20, "composeResources/tasks.kmp" + ".generated.resources/values-tr/strings.commonMain.cvr", 15837L, 47L);
        items[19] = tr;
        LanguageQualifier languageQualifier1 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier1 = new RegionQualifier("CN");
        Set set21 = ArraysKt.toSet(new Qualifier[] { languageQualifier1, regionQualifier1 });
        // The zh-CN offset here equals the id and in offsets (13683) only by chance. These are
        // positions in different files, and nothing links them.
        ResourceItem zhCN = new ResourceItem(set21, "composeResources/tasks.kmp" +
                ".generated.resources/values-zh-rCN/strings.commonMain.cvr", 13683L, 47L);
        items[20] = zhCN;
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem root = new ResourceItem(emptySet, "composeResources/tasks.kmp" +
                ".generated.resources/values/strings.commonMain.cvr", 14539L, 47L);
        items[21] = root;
        Set itemSet = ArraysKt.toSet(items);
        // The numbers in this method are tied to the current contents of each .cvr file. They must
        // be regenerated together with those files, or the reads will return the wrong slice of
        // text.
        return new StringResource("string:link_desktop_step_3", "link_desktop_step_3", itemSet);
    }
}
