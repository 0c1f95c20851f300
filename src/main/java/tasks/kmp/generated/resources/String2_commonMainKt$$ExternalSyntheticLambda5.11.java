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
 * Implements Function0. The private builder below creates the full locale table each time it runs
 * and returns a new StringResource.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {

    /**
     * Builds the {@link StringResource} for id "insufficient_sponsorship" from a
     * set of ResourceItem, one entry per locale-specific strings.commonMain.cvr.
     */
    private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda9() {
        Set identity = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        // The two numbers are a byte offset and a length inside the .cvr file, so the Arabic text
        // is the 104 bytes from 12386 up to 12490. Each file has its own layout, which is why
        // offsets are not ordered across locales. If a .cvr file is rebuilt, its numbers here must
        // be rebuilt with it, or the wrong bytes are read.
        ResourceItem resourceItem = new ResourceItem(identity,
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                12386L, 104L);
        Set identity2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(identity2,
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                14040L, 132L);
        Set identity3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        ResourceItem resourceItem3 = new ResourceItem(identity3,
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                9546L, 96L);
        Set identity4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem4 = new ResourceItem(identity4,
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                13048L, 100L);
        Set identity5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem5 = new ResourceItem(identity5,
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                13490L, 88L);
        Set identity6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem6 = new ResourceItem(identity6,
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                14782L, 96L);
        Set identity7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        ResourceItem resourceItem7 = new ResourceItem(identity7,
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                13484L, 116L);
        Set identity8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem8 = new ResourceItem(identity8,
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                13496L, 84L);
        Set identity9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem9 = new ResourceItem(identity9,
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                10696L, 104L);
        Set identity10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem10 = new ResourceItem(identity10,
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                13818L, 96L);
        Set identity11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        ResourceItem resourceItem11 = new ResourceItem(identity11,
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                8379L, 88L);
        Set identity12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        ResourceItem resourceItem12 = new ResourceItem(identity12,
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                9295L, 100L);
        Set identity13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem13 = new ResourceItem(identity13,
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                15570L, 112L);
        Set identity14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        ResourceItem resourceItem14 = new ResourceItem(identity14,
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                8972L, 100L);
        Set identity15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem15 = new ResourceItem(identity15,
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                13425L, 88L);
        Set identity16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem16 = new ResourceItem(identity16,
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                12562L, 112L);
        Set identity17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        ResourceItem resourceItem17 = new ResourceItem(identity17,
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                10156L, 84L);
        Set identity18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem18 = new ResourceItem(identity18,
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                12116L, 100L);
        // Same offset and size as the "id" entry, so both codes read the same bytes. "in" is the
        // older Java code for Indonesian, and keeping both lets lookup match whichever form the
        // platform reports. If either entry changes, change both.
        Set identity19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem19 = new ResourceItem(identity19,
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                12116L, 100L);
        Set identity20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        ResourceItem resourceItem20 = new ResourceItem(identity20,
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                10836L, 96L);
        // Same as the "he" entry (13425, 88). "iw" is the older Java code for Hebrew, so the two
        // entries must keep pointing at the same bytes.
        Set identity21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem21 = new ResourceItem(identity21,
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                13425L, 88L);
        Set identity22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        ResourceItem resourceItem22 = new ResourceItem(identity22,
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                12336L, 112L);
        Set identity23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem23 = new ResourceItem(identity23,
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                14297L, 112L);
        Set identity24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        ResourceItem resourceItem24 = new ResourceItem(identity24,
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                8869L, 72L);
        Set identity25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        ResourceItem resourceItem25 = new ResourceItem(identity25,
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                7928L, 84L);
        Set identity26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem26 = new ResourceItem(identity26,
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                14056L, 104L);
        Set identity27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        ResourceItem resourceItem27 = new ResourceItem(identity27,
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                9052L, 108L);
        // Carries both a language and a region qualifier, unlike the single-language entries. A
        // pt-BR locale can therefore match this item more closely than the plain "pt" entry below,
        // which covers other Portuguese locales.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem28 = new ResourceItem(set,
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                13237L, 104L);
        Set identity28 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem29 = new ResourceItem(identity28,
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                10967L, 108L);
        Set identity29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        ResourceItem resourceItem30 = new ResourceItem(identity29,
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                9784L, 92L);
        Set identity30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        ResourceItem resourceItem31 = new ResourceItem(identity30,
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                14850L, 128L);
        Set identity31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        ResourceItem resourceItem32 = new ResourceItem(identity31,
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                13030L, 192L);
        Set identity32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        ResourceItem resourceItem33 = new ResourceItem(identity32,
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                9180L, 96L);
        Set identity33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem34 = new ResourceItem(identity33,
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                18250L, 156L);
        Set identity34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem35 = new ResourceItem(identity34,
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                12651L, 88L);
        Set identity35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        ResourceItem resourceItem36 = new ResourceItem(identity35,
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                17227L, 252L);
        Set identity36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        ResourceItem resourceItem37 = new ResourceItem(identity36,
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                11849L, 152L);
        Set identity37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem38 = new ResourceItem(identity37,
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                14282L, 84L);
        Set identity38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        ResourceItem resourceItem39 = new ResourceItem(identity38,
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                13569L, 156L);
        Set identity39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        ResourceItem resourceItem40 = new ResourceItem(identity39,
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                9038L, 116L);
        // Chinese has only the two region entries, CN and TW, and no language-only "zh" item.
        // Adding or removing a Chinese region means adding or removing an entry here.
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem41 = new ResourceItem(set2,
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                12388L, 84L);
        Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem42 = new ResourceItem(set3,
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                8121L, 80L);
        // Has no qualifiers and points at the plain "values" directory. This is the default entry
        // for locales that none of the entries above match, so it must stay in the set.
        Set emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem43 = new ResourceItem(emptySet,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                13128L, 80L);
        // There are 43 items, one per directory, and every path differs, so converting to a set
        // merges none of them. A new locale needs both a new ResourceItem above and a place in
        // this array, otherwise it is built but never offered for lookup.
        Set items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43});
        // The id carries the "string:" prefix and the key is the bare name. Both must name the
        // same resource, so a rename has to update both.
        return new StringResource("string:insufficient_sponsorship", "insufficient_sponsorship", items);
    }
}
