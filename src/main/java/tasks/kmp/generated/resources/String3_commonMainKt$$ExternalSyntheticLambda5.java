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
 * This class holds the builders for the StringResource descriptors of two pricing strings. Each
 * descriptor maps every supported locale to a byte range in that locale's strings file.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Set once in the constructor and never changed here.
     */
    public final byte $r8$classId;

    public String3_commonMainKt$$ExternalSyntheticLambda5(byte classId) {
        this.$r8$classId = classId;
    }

    // Builds the "pricing_cloud_feature_3" string resource with one entry per locale.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda58() {
        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        // The two numbers are the byte offset and byte length of this string inside the .cvr file.
        // In each file this entry is followed by pricing_cloud_monthly_note one byte after it
        // ends: 19780 + 83 = 19863, and the next entry starts at 19864. Editing a strings file
        // shifts these offsets, so they must be regenerated together.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19780L, 83L);
        Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22589L, 87L);
        Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24465L, 87L);
        Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22592L, 95L);
        Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 23485L, 131L);
        Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 25934L, 131L);
        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18710L, 127L);
        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21276L, 87L);
        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // Both "id" and "in" point at the same byte range (21276, length 87), so the two codes get
        // identical text. Changing one range without the other makes the codes diverge.
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21276L, 87L);
        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23984L, 107L);
        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23548L, 83L);
        LanguageQualifier ptLanguage = new LanguageQualifier("pt");
        RegionQualifier brRegion = new RegionQualifier("BR");
        // Brazilian Portuguese carries two qualifiers, a language and a region, unlike the
        // single-code entries. Its folder is spelled "values-pt-rBR", and that spelling must stay
        // in step with these qualifiers.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{ptLanguage, brRegion});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22625L, 95L);
        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 30433L, 111L);
        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19402L, 87L);
        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23841L, 83L);
        LanguageQualifier zhLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        // Same two-qualifier pattern as pt-BR, with the folder "values-zh-rCN".
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{zhLanguage, cnRegion});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20712L, 91L);
        // The default entry has no qualifiers. It is the only one not bound to a locale, so it is
        // the one the library can use when no locale entry applies.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21788L, 79L);
        ResourceItem[] items = new ResourceItem[]{csItem, daItem, deItem, eoItem, etItem, frItem, hrItem, idItem, inItem, koItem, nlItem, ptBrItem, srItem, svItem, trItem, zhCnItem, defaultItem};
        // Entries with different qualifier sets stay separate in the set, even when they share a
        // byte range, as "id" and "in" do.
        Set itemSet = ArraysKt.toSet(items);
        // The first argument is the "string:"-prefixed id and the second is the bare key. Both
        // must name the same string.
        return new StringResource("string:pricing_cloud_feature_3", "pricing_cloud_feature_3", itemSet);
    }

    // Builds the "pricing_cloud_monthly_note" string resource with one entry per locale.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda59() {
        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19864L, 66L);
        Set daQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22677L, 62L);
        Set deQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24553L, 62L);
        Set eoQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22688L, 54L);
        Set etQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 23617L, 70L);
        Set frQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 26066L, 62L);
        Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20402L, 66L);
        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18838L, 58L);
        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21364L, 54L);
        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        // Same shared range as "id" above (21364, 54). Any regenerated offset must be applied to
        // both entries.
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21364L, 54L);
        Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        // Shares offset 20402 and length 66 with the "he" entry. Only this resource has he/iw
        // entries; pricing_cloud_feature_3 lists neither.
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20402L, 66L);
        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24092L, 54L);
        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23632L, 66L);
        LanguageQualifier ptLanguage = new LanguageQualifier("pt");
        RegionQualifier brRegion = new RegionQualifier("BR");
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{ptLanguage, brRegion});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22721L, 62L);
        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 30545L, 86L);
        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19490L, 62L);
        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23925L, 62L);
        LanguageQualifier zhLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{zhLanguage, cnRegion});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20804L, 50L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default range for this key: 21788 + 79 + 1 = 21868. This matches the one-byte-gap layout
        // seen in every locale file.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21868L, 54L);
        // This list has two more entries (he, iw) than the one in the builder above. The set's
        // contents, not the array length, define which locales exist for this key.
        ResourceItem[] items = new ResourceItem[]{csItem, daItem, deItem, eoItem, etItem, frItem, heItem, hrItem, idItem, inItem, iwItem, koItem, nlItem, ptBrItem, srItem, svItem, trItem, zhCnItem, defaultItem};
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:pricing_cloud_monthly_note", "pricing_cloud_monthly_note", itemSet);
    }
}
