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

// Builds the "documentation" string resource, listing the resource items for each locale
// and the default set.
public final class DocumentationStringsSupplier implements Function0 {

  /**
   * Builds a new StringResource on every call, with one ResourceItem for each values-* strings
   * file and one for the default values folder. The two numbers in each item are the entry's byte
   * offset and byte length inside that .cvr file, so they must be updated whenever that file is
   * rebuilt.
   */
  private final Object createResource() {
    Set qualifiers$0 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
    // Worked example: this entry starts at byte 9922 and is 41 bytes long, so it covers bytes 9922
    // through 9962 of the values-ar file.
    ResourceItem item$0 = new ResourceItem(qualifiers$0, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 9922L, 41L);
    Set qualifiers$1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
    ResourceItem item$1 = new ResourceItem(qualifiers$1, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 10680L, 53L);
    Set qualifiers$2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
    ResourceItem item$2 = new ResourceItem(qualifiers$2, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 7494L, 41L);
    Set qualifiers$3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
    ResourceItem item$3 = new ResourceItem(qualifiers$3, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 9347L, 37L);
    Set qualifiers$4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
    ResourceItem item$4 = new ResourceItem(qualifiers$4, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 9376L, 41L);
    Set qualifiers$5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
    ResourceItem item$5 = new ResourceItem(qualifiers$5, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 10080L, 41L);
    Set qualifiers$6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
    ResourceItem item$6 = new ResourceItem(qualifiers$6, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 10316L, 41L);
    Set qualifiers$7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
    ResourceItem item$7 = new ResourceItem(qualifiers$7, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 9402L, 37L);
    Set qualifiers$8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
    ResourceItem item$8 = new ResourceItem(qualifiers$8, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 8186L, 41L);
    Set qualifiers$9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
    ResourceItem item$9 = new ResourceItem(qualifiers$9, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 9364L, 41L);
    Set qualifiers$10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
    ResourceItem item$10 = new ResourceItem(qualifiers$10, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 6395L, 41L);
    Set qualifiers$11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
    ResourceItem item$11 = new ResourceItem(qualifiers$11, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 7212L, 41L);
    Set qualifiers$12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
    ResourceItem item$12 = new ResourceItem(qualifiers$12, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 10956L, 41L);
    Set qualifiers$13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
    ResourceItem item$13 = new ResourceItem(qualifiers$13, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 6988L, 41L);
    Set qualifiers$14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
    ResourceItem item$14 = new ResourceItem(qualifiers$14, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 10084L, 37L);
    Set qualifiers$15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
    ResourceItem item$15 = new ResourceItem(qualifiers$15, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 9053L, 41L);
    Set qualifiers$16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
    ResourceItem item$16 = new ResourceItem(qualifiers$16, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 7739L, 41L);
    Set qualifiers$17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy");
    ResourceItem item$17 = new ResourceItem(qualifiers$17, "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 2285L, 57L);
    // The id and in items carry the same offset and length (8471, 37) in separate files. A locale
    // reported under either language code therefore resolves to the same text. If one of the two
    // files is regenerated, the other's numbers must change with it.
    Set qualifiers$18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
    ResourceItem item$18 = new ResourceItem(qualifiers$18, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 8471L, 37L);
    Set qualifiers$19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
    ResourceItem item$19 = new ResourceItem(qualifiers$19, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 8471L, 37L);
    Set qualifiers$20 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
    ResourceItem item$20 = new ResourceItem(qualifiers$20, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 8253L, 53L);
    // The iw item mirrors the he item above (10084, 37) for the same reason: both language codes
    // must point at matching entries.
    Set qualifiers$21 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
    ResourceItem item$21 = new ResourceItem(qualifiers$21, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 10084L, 37L);
    Set qualifiers$22 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
    ResourceItem item$22 = new ResourceItem(qualifiers$22, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 8259L, 45L);
    Set qualifiers$23 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
    ResourceItem item$23 = new ResourceItem(qualifiers$23, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 9643L, 29L);
    Set qualifiers$24 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
    ResourceItem item$24 = new ResourceItem(qualifiers$24, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 6817L, 41L);
    Set qualifiers$25 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
    ResourceItem item$25 = new ResourceItem(qualifiers$25, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 6076L, 41L);
    Set qualifiers$26 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
    ResourceItem item$26 = new ResourceItem(qualifiers$26, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 9746L, 53L);
    Set qualifiers$27 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
    ResourceItem item$27 = new ResourceItem(qualifiers$27, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 7064L, 37L);
    // This qualifier set is built from two qualifiers, language pt and region BR, not from a
    // single language code. It is more specific than the plain pt item that follows, so Brazilian
    // locales can get their own file while other Portuguese locales use values-pt.
    Set<Qualifier> qualifiers$28 = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem item$28 = new ResourceItem(qualifiers$28, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9412L, 41L);
    Set qualifiers$29 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
    ResourceItem item$29 = new ResourceItem(qualifiers$29, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 7961L, 41L);
    Set qualifiers$30 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
    ResourceItem item$30 = new ResourceItem(qualifiers$30, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 7672L, 41L);
    Set qualifiers$31 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
    ResourceItem item$31 = new ResourceItem(qualifiers$31, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 11060L, 53L);
    Set qualifiers$32 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
    ResourceItem item$32 = new ResourceItem(qualifiers$32, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 9839L, 57L);
    Set qualifiers$33 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
    ResourceItem item$33 = new ResourceItem(qualifiers$33, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 7108L, 41L);
    Set qualifiers$34 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
    ResourceItem item$34 = new ResourceItem(qualifiers$34, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 12838L, 57L);
    Set qualifiers$35 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
    ResourceItem item$35 = new ResourceItem(qualifiers$35, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 8922L, 41L);
    Set qualifiers$36 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
    ResourceItem item$36 = new ResourceItem(qualifiers$36, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 13207L, 41L);
    Set qualifiers$37 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
    ResourceItem item$37 = new ResourceItem(qualifiers$37, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 8758L, 45L);
    Set qualifiers$38 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
    ResourceItem item$38 = new ResourceItem(qualifiers$38, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 9880L, 41L);
    Set qualifiers$39 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
    ResourceItem item$39 = new ResourceItem(qualifiers$39, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 10216L, 53L);
    Set qualifiers$40 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
    ResourceItem item$40 = new ResourceItem(qualifiers$40, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 2621L, 33L);
    Set qualifiers$41 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
    ResourceItem item$41 = new ResourceItem(qualifiers$41, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 6842L, 37L);
    // Chinese is listed only with a region, CN here and TW below. There is no zh item without a
    // region, so only these two language and region pairs have a Chinese entry in this list.
    Set<Qualifier> qualifiers$42 = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item$42 = new ResourceItem(qualifiers$42, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8670L, 29L);
    Set<Qualifier> qualifiers$43 = ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item$43 = new ResourceItem(qualifiers$43, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6092L, 29L);
    // The item with no qualifiers is the default, backed by the unqualified values folder. It
    // stays in the set so that a locale matching none of the items above still has an entry to
    // resolve to.
    EmptySet qualifiers$44 = EmptySet.INSTANCE;
    ResourceItem item$44 = new ResourceItem(qualifiers$44, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 9186L, 41L);
    // Every item built above must be listed here. An item that is created but left out of this
    // array never becomes part of the resource.
    Set<ResourceItem> items$0 = ArraysKt.toSet(new ResourceItem[] {
            item$0,
            item$1,
            item$2,
            item$3,
            item$4,
            item$5,
            item$6,
            item$7,
            item$8,
            item$9,
            item$10,
            item$11,
            item$12,
            item$13,
            item$14,
            item$15,
            item$16,
            item$17,
            item$18,
            item$19,
            item$20,
            item$21,
            item$22,
            item$23,
            item$24,
            item$25,
            item$26,
            item$27,
            item$28,
            item$29,
            item$30,
            item$31,
            item$32,
            item$33,
            item$34,
            item$35,
            item$36,
            item$37,
            item$38,
            item$39,
            item$40,
            item$41,
            item$42,
            item$43,
            item$44
    });
    // "documentation" is the key of the entry in each .cvr file, and the id is that key prefixed
    // with "string:".
    return new StringResource("string:documentation", "documentation", items$0);
  }
}
