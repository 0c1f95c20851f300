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
 * Supplies the quiet-hours end title StringResource lazily through Function0, so its locale table
 * is only built when invoke is called.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    // Builds the quiet-hours end title resource with one item per locale plus the default.
    private final Object invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda66() {
        // Each item pairs a qualifier set with a strings file path plus an offset and size in that
        // file. The two numbers must match the file's current layout, or the read returns the
        // wrong bytes for this key.
        ResourceItem arItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 21262L, 85L);
        ResourceItem astItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 11978L, 73L);
        ResourceItem bgItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 27622L, 85L);
        ResourceItem bsItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bs"), "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", 2495L, 61L);
        ResourceItem caItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 16966L, 61L);
        ResourceItem csItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 24265L, 53L);
        ResourceItem daItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 28170L, 61L);
        ResourceItem deItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 30297L, 61L);
        ResourceItem elItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 24280L, 101L);
        ResourceItem eoItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 28790L, 61L);
        ResourceItem esItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 20164L, 77L);
        ResourceItem etItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 29150L, 69L);
        ResourceItem euItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 15013L, 77L);
        ResourceItem faItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 7793L, 81L);
        ResourceItem fiItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 17196L, 65L);
        ResourceItem frItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 33008L, 69L);
        ResourceItem glItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 16304L, 73L);
        ResourceItem heItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 25061L, 77L);
        ResourceItem hrItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 23203L, 77L);
        ResourceItem huItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 19707L, 65L);
        ResourceItem idItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 26036L, 65L);
        // This entry has the same offset and size as the id entry, but in its own file. Both files
        // must keep this string at the same position, or these two numbers must be updated
        // separately.
        ResourceItem inItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 26036L, 65L);
        ResourceItem itItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 21765L, 61L);
        // This entry matches the he entry's offset and size in a separate file, so the same
        // pairing rule as in and id applies.
        ResourceItem iwItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 25061L, 77L);
        ResourceItem jaItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 26246L, 85L);
        ResourceItem koItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 29641L, 65L);
        ResourceItem ltItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 15963L, 65L);
        ResourceItem nbItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 14666L, 61L);
        ResourceItem nlItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 29890L, 57L);
        ResourceItem plItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 16729L, 69L);
        // The pt-BR item carries both a language and a region qualifier, which keeps it distinct
        // from the language-only pt item below. Removing either one changes what Portuguese
        // devices in or outside Brazil receive.
        ResourceItem ptBrItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27453L, 73L);
        ResourceItem ptItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 20945L, 73L);
        ResourceItem roItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 18222L, 77L);
        ResourceItem ruItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 28746L, 81L);
        ResourceItem siItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 24360L, 97L);
        ResourceItem skItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 16820L, 65L);
        ResourceItem slItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sl"), "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", 1819L, 69L);
        ResourceItem srItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 37358L, 121L);
        ResourceItem svItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 24255L, 65L);
        ResourceItem taItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 31667L, 129L);
        ResourceItem thItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 22928L, 113L);
        ResourceItem trItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 29514L, 65L);
        ResourceItem ukItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 23817L, 93L);
        ResourceItem urItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 12772L, 89L);
        ResourceItem viItem = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 17069L, 73L);
        // Chinese has only region-qualified entries here, CN and TW, and no language-only zh item.
        ResourceItem zhCnItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26354L, 61L);
        ResourceItem zhTwItem = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15694L, 61L);
        // With no qualifiers, this is the entry left when no language or region item matches, so
        // it must stay in the set for every locale to resolve.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27710L, 57L);
        // Every item built above must be listed here, or that locale silently falls back to the
        // default. ResourceItem values with equal qualifiers, path, offset and size would collapse
        // into one element of the set.
        Set items = ArraysKt.toSet(new ResourceItem[]{arItem, astItem, bgItem, bsItem, caItem, csItem, daItem, deItem, elItem, eoItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, siItem, skItem, slItem, srItem, svItem, taItem, thItem, trItem, ukItem, urItem, viItem, zhCnItem, zhTwItem, defaultItem});
        // The id is the key with a "string:" prefix. The key must match the name stored in every
        // listed file, because each offset points to this key's entry.
        return new StringResource("string:rmd_EPr_quiet_hours_end_title", "rmd_EPr_quiet_hours_end_title", items);
    }
}
