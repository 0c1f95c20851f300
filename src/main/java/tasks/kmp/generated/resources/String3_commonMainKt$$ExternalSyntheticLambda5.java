/*
 * Maps a byte id to one Compose resources StringResource through a single Function0 type. The
 * constructor stores the id in a final field, and invoke switches on it. Cases 0 to 8 and the
 * default build their resource inline, while cases 9 to 28 each call a private helper that does
 * the same work. Every resource pairs an id of the form "string:" plus its key with a set of
 * ResourceItem entries. Each entry joins a qualifier set, a .cvr path and two longs passed as
 * offset and size. The id is the only state, and each invoke call returns a newly built
 * StringResource.
 */
package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;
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
 * Implements Kotlin's Function0, so an instance can be handed to any code that takes a no-argument
 * function and then called through invoke. The object holds no table or cache of its own. Its
 * whole result is rebuilt from literals on every call, so a second call builds the StringResource
 * again rather than reusing the first. Which resource comes back depends on $r8$classId alone.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Selects the branch that invoke takes. It is final and written only by the constructor, so
     * the branch an instance takes never changes after construction. A byte can hold -128 to 127,
     * but only 0 to 28 have their own case. Every other value, negative ones included, falls to
     * the default branch and yields pricing_upgrade_to.
     */
    public final byte $r8$classId;

    /**
     * Accepts any byte without a range check, because the value is only read later in invoke. For
     * example, 29 or -1 is not rejected here and later produces the pricing_upgrade_to resource,
     * while 21 produces name_your_price.
     */
    public String3_commonMainKt$$ExternalSyntheticLambda5(byte classId) {
        this.$r8$classId = classId;
    }

    // Builds the "pricing_cloud_feature_3" string resource with one entry per locale.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda58() {
        // Each locale takes two steps: get the Set that m returns for the language code, then wrap
        // it in an item with the locale's strings path, offset and size. The pattern repeats for
        // 16 locales before the default, giving 17 items. Offsets continue from the previous key's
        // entries in the same file. The eo entry of pricing_cloud_feature_2 covers 22508 to 22590,
        // and this builder's eo entry begins at 22592.
        Set csQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        // The two longs go to ResourceItem's offset and size, which select a byte range inside the
        // values-cs file. Here that range is 19780 to 19862, and the next key's cs entry, in the
        // pricing_cloud_monthly_note builder, starts at 19864. Changing one of these numbers
        // without the matching .cvr file would point the lookup at another range of that file.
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
        // The fr entry starts at 25934, much higher than the cs entry does in its file. Each
        // locale has its own .cvr file with its own running offsets, so these numbers can only be
        // compared within one path. Its size of 131 ties with et for the largest in this builder.
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 25934L, 131L);
        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18710L, 127L);
        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21276L, 87L);
        // The in entry repeats the id entry's offset 21276 and size 87 but names the values-in
        // file instead of values-id. toSet keeps both, since they are separate items with
        // different paths.
        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21276L, 87L);
        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23984L, 107L);
        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23548L, 83L);
        // Region-specific locales skip m. They build the set directly from a LanguageQualifier and
        // a RegionQualifier, which match the values-pt-rBR folder name: language pt, region BR.
        LanguageQualifier ptLanguage = new LanguageQualifier("pt");
        RegionQualifier brRegion = new RegionQualifier("BR");
        // ArraysKt.toSet on the two-element qualifier array gives a set holding both qualifiers in
        // array order; a set with only one of them would describe a different locale.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{ptLanguage, brRegion});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22625L, 95L);
        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 30433L, 111L);
        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19402L, 87L);
        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23841L, 83L);
        // The same two-qualifier pattern is used for zh with CN, and the folder suffix -rCN
        // carries the region. This entry covers 20712 to 20802, and the next zh-CN entry, for
        // pricing_cloud_monthly_note, starts at 20804.
        LanguageQualifier zhLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{zhLanguage, cnRegion});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20712L, 91L);
        // The default entry takes the EmptySet singleton instead of a set from m, so it carries no
        // language or region and points at the plain values folder. Its range 21788 to 21866 is
        // followed by the monthly note default at 21868.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21788L, 79L);
        // Array order becomes the iteration order of the resulting set, because toSet keeps
        // first-seen order. Here locales run alphabetically by folder and the default comes last.
        // A new locale needs both its item and a slot in this array, or the item is built but
        // never reaches the resource.
        ResourceItem[] items = new ResourceItem[]{csItem, daItem, deItem, eoItem, etItem, frItem, hrItem, idItem, inItem, koItem, nlItem, ptBrItem, srItem, svItem, trItem, zhCnItem, defaultItem};
        // Kotlin's Array.toSet copies the items into a set. If two items compared equal, only the
        // first would remain, and the set would be smaller than the array.
        Set itemSet = ArraysKt.toSet(items);
        // Every builder in this class passes "string:" followed by the key as the first argument
        // and the bare key as the second. The two are separate literals, so renaming a key means
        // changing both.
        return new StringResource("string:pricing_cloud_feature_3", "pricing_cloud_feature_3", itemSet);
    }

    // Builds the "pricing_cloud_monthly_note" string resource with one entry per locale.
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda59() {
        // Builds 19 items, two more than pricing_cloud_feature_3, because he and iw appear here.
        // The cs entry covers 19864 to 19929, right after pricing_cloud_feature_3's cs range ends
        // at 19862. The next cs entry, for pricing_from, starts at 19931.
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
        // The he entry and the iw entry further down both use offset 20402 and size 66, each in
        // its own folder's file, so the two pairs of numbers move together.
        Set heQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20402L, 66L);
        Set hrQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18838L, 58L);
        Set idQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21364L, 54L);
        Set inQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21364L, 54L);
        // The iw item mirrors he: same offset 20402, same size 66, different path. Its range ends
        // at 20467, and pricing_from's iw entry starts at 20469.
        Set iwQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20402L, 66L);
        Set koQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24092L, 54L);
        Set nlQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23632L, 66L);
        LanguageQualifier ptLanguage = new LanguageQualifier("pt");
        RegionQualifier brRegion = new RegionQualifier("BR");
        // As with every region locale, the pt-BR set is built from explicit qualifier objects. Its
        // range 22721 to 22782 is followed by pricing_from's pt-BR entry at 22784.
        Set ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{ptLanguage, brRegion});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22721L, 62L);
        Set srQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        // sr has the largest size in this builder, 86 against 50 to 70 for the rest. Its range
        // 30545 to 30630 ends just before pricing_from's sr entry at 30632.
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 30545L, 86L);
        Set svQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19490L, 62L);
        Set trQualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23925L, 62L);
        LanguageQualifier zhLanguage = new LanguageQualifier("zh");
        RegionQualifier cnRegion = new RegionQualifier("CN");
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{zhLanguage, cnRegion});
        // zh-CN has the smallest entry here at 50 bytes, covering 20804 to 20853. The next zh-CN
        // range, for pricing_current_subscription, starts at 20855.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20804L, 50L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default entry covers bytes 21868 to 21921, and the default of
        // pricing_current_subscription starts at 21923.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21868L, 54L);
        // he follows fr and iw follows in, keeping folder order. The array has 19 slots and ends
        // with the default.
        ResourceItem[] items = new ResourceItem[]{csItem, daItem, deItem, eoItem, etItem, frItem, heItem, hrItem, idItem, inItem, iwItem, koItem, nlItem, ptBrItem, srItem, svItem, trItem, zhCnItem, defaultItem};
        Set itemSet = ArraysKt.toSet(items);
        return new StringResource("string:pricing_cloud_monthly_note", "pricing_cloud_monthly_note", itemSet);
    }


    /**
     * Builds pricing_from with 21 items, more than the nearby pricing keys, because es and a plain
     * pt entry appear alongside pt-BR. Each set and item gets a numbered local, and the default
     * item is created inside the array initializer rather than in its own local. Most sizes are
     * 32, with tr the largest at 56.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda64() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19931L, 32L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22740L, 32L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24616L, 32L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22933L, 32L);
        // es has no entry in the pricing_cloud builders, so those keys have no es-specific item
        // while this one does. Its range 16358 to 16389 is followed by the es entry of
        // pricing_recommended at 16391.
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16358L, 32L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 23688L, 36L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 26331L, 32L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20469L, 40L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18897L, 32L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21419L, 40L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21419L, 40L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20469L, 40L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24147L, 36L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23893L, 32L);
        // The pt-BR set comes just before the plain pt set below, and both reach the resource as
        // separate items. pt-BR reads 22784 to 22815 in values-pt-rBR, while pt reads 17065 to
        // 17096 in values-pt.
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22784L, 32L);
        // The plain pt set comes from m with only the language code. It points at values-pt, a
        // different file from values-pt-rBR, so offsets in the two cannot be compared.
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 17065L, 32L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 30632L, 32L);
        Set set18 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19553L, 36L);
        Set set19 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        // tr is this key's largest entry at 56 bytes, covering 23988 to 24043. The tr entry of
        // pricing_nyp_description begins at 24045.
        ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23988L, 56L);
        Set set20 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21013L, 36L);
        // The default item is the 21st element and is built with EmptySet inside the initializer.
        // Its range 22097 to 22128 comes before the pricing_nyp_description default at 22130.
        ResourceItem[] resourceItemArr = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22097L, 32L)};
        // The array goes through toSet before reaching StringResource, so iteration follows the
        // array order shown.
        return new StringResource("string:pricing_from", "pricing_from", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds pricing_nyp_description with 17 items; he, iw, es and plain pt have none here. Sizes
     * are larger than for pricing_from, from 95 for zh-CN up to 243 for sr. The sr range 30665 to
     * 30907 ends just before pricing_nyp_feature_1's sr entry at 30909.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda65() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19964L, 143L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22773L, 135L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24649L, 139L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22966L, 135L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 23725L, 151L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        // fr uses 167 bytes, 26364 to 26530, and pricing_nyp_feature_1's fr entry starts at 26532.
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 26364L, 167L);
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18930L, 131L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21460L, 127L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21460L, 127L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24184L, 155L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23926L, 119L);
        // pt-BR covers 22817 to 22939, and the next pt-BR entry, for pricing_nyp_feature_1, starts
        // at 22941.
        Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22817L, 123L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 30665L, 243L);
        Set set14 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19590L, 123L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 24045L, 123L);
        Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21050L, 95L);
        // The default entry covers 22130 to 22248, and pricing_nyp_feature_1's default begins at
        // 22250.
        ResourceItem[] resourceItemArr = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22130L, 119L)};
        return new StringResource("string:pricing_nyp_description", "pricing_nyp_description", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds pricing_nyp_feature_1 with 19 items. he and iw return here, both at 20510 with size
     * 105, each in its own file. The cs range 20108 to 20168 ends just before
     * pricing_nyp_feature_2's cs entry at 20170, the same spacing every locale follows from key to
     * key.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda66() {
        Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20108L, 61L);
        Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22909L, 57L);
        Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        // de runs 81 bytes from 24789 to 24869, and the de entry of pricing_nyp_feature_2 starts
        // at 24871.
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24789L, 81L);
        Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23102L, 69L);
        Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 23877L, 77L);
        Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 26532L, 73L);
        // he covers 20510 to 20614. pricing_nyp_feature_2 has no he item, so the next he entry
        // belongs to pricing_nyp_feature_3 at 20616.
        Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20510L, 105L);
        Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19062L, 65L);
        Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21588L, 57L);
        Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21588L, 57L);
        Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20510L, 105L);
        Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24340L, 65L);
        Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24046L, 77L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22941L, 69L);
        Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        // sr covers 30909 to 31013, and pricing_nyp_feature_2's sr entry begins at 31015.
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 30909L, 105L);
        Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19714L, 65L);
        Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 24169L, 65L);
        Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21146L, 61L);
        // The default item's range 22250 to 22310 is followed by pricing_nyp_feature_2's default
        // at 22312.
        ResourceItem[] resourceItemArr = {resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22250L, 61L)};
        return new StringResource("string:pricing_nyp_feature_1", "pricing_nyp_feature_1", ArraysKt.toSet(resourceItemArr));
    }


   // Localized entries of the string resource pricing_nyp_feature_2.
   private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda67() {
      // The locals languages and regionQualifiers are reassigned for every locale. Each
      // ResourceItem receives the set reference when it is constructed, and pointing the local at
      // a new set afterwards leaves earlier items with the set they were given. Each item's
      // construction must stay directly after its own assignment, or it would take the previous
      // locale's set.
      Set languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      // cs covers 20170 to 20286, and pricing_nyp_feature_3's cs entry starts at 20288.
      ResourceItem csItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20170L, 117L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem daItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22967L, 101L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem deItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24871L, 105L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23172L, 93L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem etItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 23955L, 117L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 26606L, 113L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem hrItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19128L, 113L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem idItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21646L, 97L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      // in reuses id's offset 21646 and size 97 in the values-in file; both items are kept.
      ResourceItem inItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21646L, 97L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24406L, 113L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24124L, 93L);
      // regionQualifiers first holds pt with BR and is reassigned for zh with CN further down,
      // following the same rule as the languages local.
      Set regionQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(regionQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23011L, 97L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      // sr is the largest entry here at 161 bytes, 31015 to 31175, and pricing_nyp_feature_3's sr
      // entry starts at 31177.
      ResourceItem srItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 31015L, 161L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem svItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19780L, 101L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 24235L, 113L);
      // Reassigning regionQualifiers does not touch the pt-BR item, which already holds the
      // earlier set.
      regionQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(regionQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21208L, 89L);
      // The 17 items go straight into toSet, with the default built in place from EmptySet. The
      // default covers 22312 to 22408, and pricing_nyp_feature_3's default starts at 22410.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, daItem, deItem, eoItem, etItem, frItem, hrItem, idItem, inItem, koItem, nlItem, ptBrItem, srItem, svItem, trItem, zhCnItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22312L, 97L)});
      return new StringResource("string:pricing_nyp_feature_2", "pricing_nyp_feature_2", items);
   }

   // Localized entries of the string resource pricing_nyp_feature_3.
   private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda68() {
      // Builds pricing_nyp_feature_3 with 19 items, again including he and iw at 20616 with size
      // 113. The cs range 20288 to 20384 ends just before pricing_recommended's cs entry at 20386.
      // Keys with no cs entry in between, such as the all_platforms one, leave no cs range between
      // them.
      Set languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem csItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20288L, 97L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem daItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 23069L, 65L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem deItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24977L, 77L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23266L, 77L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem etItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 24073L, 89L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 26720L, 69L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      // he covers 20616 to 20728, and pricing_recommended's he entry starts at 20730. The iw entry
      // below repeats both numbers in values-iw.
      ResourceItem heItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20616L, 113L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem hrItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19242L, 69L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem idItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21744L, 77L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      ResourceItem inItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21744L, 77L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      ResourceItem iwItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20616L, 113L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem koItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24520L, 77L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24218L, 73L);
      Set regionQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(regionQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23109L, 73L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      // sr covers 31177 to 31281, and pricing_recommended's sr entry starts at 31283.
      ResourceItem srItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 31177L, 105L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem svItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19882L, 81L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem trItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 24349L, 81L);
      // zh-CN covers 21298 to 21350, and pricing_nyp_feature_all_platforms takes zh-CN from 21352.
      regionQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(regionQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21298L, 53L);
      // The default covers 22410 to 22478, and the all_platforms default starts at 22480.
      Set items = ArraysKt.toSet(new ResourceItem[]{csItem, daItem, deItem, eoItem, etItem, frItem, heItem, hrItem, idItem, inItem, iwItem, koItem, nlItem, ptBrItem, srItem, svItem, trItem, zhCnItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22410L, 69L)});
      return new StringResource("string:pricing_nyp_feature_3", "pricing_nyp_feature_3", items);
   }

   // Localized entries of the string resource pricing_nyp_feature_all_platforms.
   private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda69() {
      // pricing_nyp_feature_all_platforms has only eo, fr, nl, zh-CN and the default, five items.
      // A locale such as de has no item of its own in this set. The eo range begins at 23344,
      // right after pricing_nyp_feature_3's eo entry ends at 23342.
      Set languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23344L, 109L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 26790L, 129L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24292L, 113L);
      // zh-CN covers 21352 to 21456, and the desktop_and_ios zh-CN entry starts at 21458.
      Set regionQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(regionQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21352L, 105L);
      // The default covers 22480 to 22584, and the desktop_and_ios default starts at 22586.
      Set items = ArraysKt.toSet(new ResourceItem[]{eoItem, frItem, nlItem, zhCnItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22480L, 105L)});
      return new StringResource("string:pricing_nyp_feature_all_platforms", "pricing_nyp_feature_all_platforms", items);
   }

   // Localized entries of the string resource pricing_nyp_feature_desktop_and_ios.
   private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda70() {
      // Same five-locale shape as the all_platforms builder. Its ranges continue that key's: eo
      // starts at 23454 after 23344 plus 109, and fr starts at 26920 after 26790 plus 129.
      Set languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23454L, 99L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 26920L, 107L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24406L, 99L);
      Set regionQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(regionQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21458L, 91L);
      // The default covers 22586 to 22676, and the no_donation_reminders default starts at 22678.
      Set items = ArraysKt.toSet(new ResourceItem[]{eoItem, frItem, nlItem, zhCnItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22586L, 91L)});
      return new StringResource("string:pricing_nyp_feature_desktop_and_ios", "pricing_nyp_feature_desktop_and_ios", items);
   }

   // Localized entries of the string resource pricing_nyp_feature_no_donation_reminders.
   private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda71() {
      // Five items again. eo starts at 23554 after desktop_and_ios's eo range of 23454 plus 99,
      // and nl starts at 24506 after 24406 plus 99.
      Set languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem eoItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23554L, 101L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem frItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27028L, 81L);
      languages = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem nlItem = new ResourceItem(languages, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24506L, 89L);
      Set regionQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(regionQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21550L, 77L);
      // The default covers 22678 to 22762, and pricing_nyp_feature_third_party_sync's default
      // starts at 22764.
      Set items = ArraysKt.toSet(new ResourceItem[]{eoItem, frItem, nlItem, zhCnItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22678L, 85L)});
      return new StringResource("string:pricing_nyp_feature_no_donation_reminders", "pricing_nyp_feature_no_donation_reminders", items);
   }

    // Builds the string resource selected by the class id, together with its per-locale entries.

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each id maps to exactly one key. Ids 9 to 20 call the helpers numbered 58 to 69 in step,
        // 21 calls the helper numbered 6 for name_your_price, and 22 to 28 resume with 70 to 76.
        // The helper number therefore is not the id plus one fixed amount across the whole range.
        // Every branch returns, so no case falls through, and any id outside 0 to 28 reaches
        // default.
        switch ($r8$classId) {
            case 0:
                // Case 0 builds name_cannot_be_empty with 49 items, the largest set in this class,
                // including fa, hy and or, which no other key here lists. Its int literals, such
                // as 14919 and 96, widen to long for ResourceItem's offset and size, so they mean
                // the same as the L-suffixed values elsewhere. The ar range 14919 to 15014 ends
                // just before name_your_price's ar entry at 15016.
                return new StringResource("string:name_cannot_be_empty", "name_cannot_be_empty", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 14919, 96),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 7317, 64),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 19451, 88),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 11643, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 17204, 68),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 20061, 64),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 21729, 64),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 16665, 108),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 19971, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 14230, 72),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 20885, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10452, 64),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"), "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 5328, 88),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 11803, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 22929, 68),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11025, 68),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 17685, 80),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 16362, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 13600, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"), "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr", 4556, 68),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 18739, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 18739, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 15976, 68),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 17685, 80),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 19893, 72),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 21332, 80),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 10962, 76),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 9820, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 20855, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"), "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr", 3732, 128),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11503, 64),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20020, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 14839, 68),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 12743, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 20338, 84),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 16639, 108),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 11381, 68),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 26679, 104),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 17027, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 21520, 136),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 15514, 140),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 21329, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 16596, 88),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 7823, 80),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 5939, 72),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 11443, 64),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18327, 52),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10579, 56),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 19315, 56)}));
            case 1:
                // Case 1 builds microsoft from one item in keys.commonMain.cvr instead of
                // strings.commonMain.cvr, covering bytes 539 to 579. SetsKt.setOf with a single
                // element gives a one-item set, so no locale has an item of its own for this key.
                return new StringResource("string:microsoft", "microsoft", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/keys.commonMain.cvr", 539, 41)));
            case 2:
                // Case 2 builds price_per_month_with_currency with 37 items, ar through zh-TW plus
                // the default. Case 3 lists exactly the same locales, and each of its entries
                // starts one byte after this case's entry ends in the same file. For ar, 17242
                // plus 53 covers 17242 to 17294, and case 3's ar entry starts at 17296.
                return new StringResource("string:price_per_month_with_currency", "price_per_month_with_currency", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 17242, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 22422, 57),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13494, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19435, 61),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22189, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24017, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 19492, 57),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22023, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16259, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 23053, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13740, 57),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 25293, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 12856, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20183, 57),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18369, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15669, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 20947, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 20947, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 18039, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20183, 57),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22206, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23580, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 22983, 53),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22280, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 16966, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14630, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 23359, 57),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 13300, 57),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 29777, 65),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19097, 53),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 25339, 65),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23417, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 19289, 61),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 6969, 53),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20207, 53),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12216, 53),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21275, 53)}));
            case 3:
                // Case 3 builds price_per_year_with_currency, with sizes from 48 up to 64 for sr
                // and ta. What follows depends on the locale. eo's range, 22077 to 22124, is
                // followed by pricing_change_to at 22126. da's range, 22243 to 22290, is followed
                // by pricing_cloud_annual_per_month at 22292.
                return new StringResource("string:price_per_year_with_currency", "price_per_year_with_currency", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 17296, 56),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 22480, 60),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13544, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19497, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22243, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24071, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 19550, 56),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22077, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16309, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 23103, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 13798, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 25343, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 12906, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20241, 56),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18423, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 15723, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21001, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21001, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 18089, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20241, 56),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22256, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23630, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23037, 56),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22334, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 17016, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14684, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 23417, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 13358, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 29843, 64),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19151, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 25405, 64),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23467, 48),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 19351, 52),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 7023, 52),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20261, 52),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12270, 52),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21329, 48)}));
            case 4:
                // Case 4 builds pricing_change_to with five items. fr starts at 25392, one byte
                // after case 3's fr range ends at 25390.
                return new StringResource("string:pricing_change_to", "pricing_change_to", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22126, 45),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 25392, 49),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23094, 49),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20314, 45),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21378, 45)}));
            case 5:
                // Case 5 builds pricing_cloud_annual_per_month with 11 items; sr is the largest at
                // 142. eo starts at 22172 after pricing_change_to's eo range of 22126 plus 45. sr
                // starts at 29908 after price_per_year's sr range of 29843 plus 64.
                return new StringResource("string:pricing_cloud_annual_per_month", "pricing_cloud_annual_per_month", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22292, 82),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24120, 82),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22172, 78),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 23156, 78),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 25442, 82),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23679, 70),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23144, 86),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 29908, 142),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23516, 98),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20360, 66),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21424, 74)}));
            case 6:
                // Case 6 builds pricing_cloud_description with 17 items; sr is the largest at 249.
                // cs starts at 19550, right after price_per_year's cs range of 19497 plus 52.
                // pricing_change_to and pricing_cloud_annual_per_month have no cs entry to sit
                // between them.
                return new StringResource("string:pricing_cloud_description", "pricing_cloud_description", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19550, 145),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22375, 129),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24203, 173),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22251, 153),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 23235, 169),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 25525, 189),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18476, 149),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21054, 137),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21054, 137),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23750, 153),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23231, 137),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22387, 141),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 30051, 249),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19200, 121),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23615, 141),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20427, 121),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21499, 117)}));
            case 7:
                // Case 7 builds pricing_cloud_feature_1_v2 with five items. eo starts at 22405
                // after 22251 plus 153, and fr starts at 25715 after 25525 plus 189 from case 6.
                return new StringResource("string:pricing_cloud_feature_1_v2", "pricing_cloud_feature_1_v2", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22405, 102),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 25715, 134),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23369, 106),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20549, 94),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21617, 98)}));
            case 8:
                // Case 8 builds pricing_cloud_feature_2 with 19 items, including he and iw at
                // 20298 with size 103. That he offset follows price_per_year's he range of 20241
                // plus 56, since cases 4 to 7 have no he item.
                return new StringResource("string:pricing_cloud_feature_2", "pricing_cloud_feature_2", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 19696, 83),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 22505, 83),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 24377, 87),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22508, 83),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 23405, 79),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 25850, 83),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20298, 103),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 18626, 83),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21192, 83),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21192, 83),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20298, 103),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 23904, 79),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23476, 71),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22529, 95),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 30301, 131),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19322, 79),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 23757, 83),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20644, 67),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21716, 71)}));
            // Ids 9 to 14 call the builders for pricing_cloud_feature_3,
            // pricing_cloud_monthly_note, pricing_current_subscription,
            // microsoft_selection_description, pricing_custom and pricing_feature_trial, in that
            // order.
            case 9:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda58();
            case 10:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda59();
            case 11:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda60();
            case 12:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda61();
            case 13:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda62();
            case 14:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda63();
            // Ids 15 to 20 call the builders for pricing_from, pricing_nyp_description,
            // pricing_nyp_feature_1, pricing_nyp_feature_2, pricing_nyp_feature_3 and
            // pricing_nyp_feature_all_platforms.
            case 15:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda64();
            case 16:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda65();
            case 17:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda66();
            case 18:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda67();
            case 19:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda68();
            case 20:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda69();
            // Id 21 is where the helper numbering breaks: it calls the helper numbered 6, which
            // builds name_your_price, and id 22 continues with the helper numbered 70 for
            // pricing_nyp_feature_desktop_and_ios.
            case 21:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda6();
            case 22:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda70();
            // Id 23 calls the builder for pricing_nyp_feature_no_donation_reminders.
            case 23:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda71();
            // Ids 24 to 28 call the builders for microsoft_selection_description_googleplay,
            // pricing_nyp_feature_third_party_sync, pricing_recommended, pricing_subscribe_for and
            // pricing_subscribed.
            case 24:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda72();
            case 25:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda73();
            case 26:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda74();
            case 27:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda75();
            case 28:
                return invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda76();
            // Default builds pricing_upgrade_to. Any byte other than 0 to 28, such as 29, 100 or
            // -5, lands here instead of raising an error.
            default:
                // Five items. eo starts at 23922 after pricing_subscribed's eo range of 23883 plus
                // 38, and the default starts at 23030 after 22987 plus 42.
                return new StringResource("string:pricing_upgrade_to", "pricing_upgrade_to", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23922, 50),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27392, 46),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24878, 54),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21890, 46),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 23030, 46)}));
        }
    }

    // Builds string resources, each with one item per translation (file, offset, size).
   private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda72() {
      // Builds microsoft_selection_description_googleplay with 29 items. All qualifier sets are
      // prepared first, and the items are created inside one array initializer, so a new locale
      // needs both a set local and an item. The cs range 16540 to 16693 ends just before
      // microsoft_selection_description's cs entry at 16695. ru is the largest entry at 218 bytes.
      Set bg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      Set cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      Set da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      Set de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      Set eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      Set es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      Set et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      Set fi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
      Set fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      Set he = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      Set hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      Set hu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
      Set id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      Set in = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      Set it = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
      Set iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      Set ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      Set ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      Set nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      // The pt-BR set pairs with a range of 19424 to 19561, and microsoft_selection_description's
      // pt-BR entry starts at 19563.
      Set ptBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      Set ru = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      Set sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      Set sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      Set tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      Set uz = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz");
      Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-TW appears for this key and for the name keys, but in none of the pricing keys. Its
      // range 10112 to 10237 is followed by microsoft_selection_description's zh-TW entry at
      // 10239.
      Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // base is the EmptySet for the default item. Its range 18723 to 18860 is followed by
      // microsoft_selection_description's default at 18862.
      Set base = EmptySet.INSTANCE;
      // The id and key follow the "string:" prefix rule, and the array order here fixes the set's
      // iteration order: bg first, default last.
      return new StringResource("string:microsoft_selection_description_googleplay", "microsoft_selection_description_googleplay", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(bg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 18700L, 202L), new ResourceItem(cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 16540L, 154L), new ResourceItem(da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 19445L, 142L), new ResourceItem(de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 21077L, 154L), new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 19379L, 142L), new ResourceItem(es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 13659L, 150L), new ResourceItem(et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 20193L, 146L), new ResourceItem(fi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 11260L, 142L), new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 22273L, 158L), new ResourceItem(he, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 16913L, 178L), new ResourceItem(hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 15746L, 150L), new ResourceItem(hu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 13049L, 146L), new ResourceItem(id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 18123L, 142L), new ResourceItem(in, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 18123L, 142L), new ResourceItem(it, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 15364L, 150L), new ResourceItem(iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 16913L, 178L), new ResourceItem(ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 19257L, 158L), new ResourceItem(ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 20748L, 122L), new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 20243L, 142L), new ResourceItem(ptBr, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19424L, 138L), new ResourceItem(pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 14231L, 142L), new ResourceItem(ru, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 19546L, 218L), new ResourceItem(sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 25839L, 202L), new ResourceItem(sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 16403L, 142L), new ResourceItem(tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 20705L, 138L), new ResourceItem(uz, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 5535L, 154L), new ResourceItem(zhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17775L, 118L), new ResourceItem(zhTw, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10112L, 126L), new ResourceItem(base, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 18723L, 138L)}));
   }

   /**
    * Builds pricing_nyp_feature_third_party_sync with five items. eo starts at 23656 after
    * no_donation_reminders's eo range of 23554 plus 101. The default covers 22764 to 22887, and
    * pricing_recommended's default starts at 22889.
    */
   private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda73() {
      Set eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      Set fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      Set nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set base = EmptySet.INSTANCE;
      return new StringResource("string:pricing_nyp_feature_third_party_sync", "pricing_nyp_feature_third_party_sync", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23656L, 132L), new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27110L, 136L), new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24596L, 136L), new ResourceItem(zhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21628L, 128L), new ResourceItem(base, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22764L, 124L)}));
   }

   /**
    * Builds pricing_recommended with 21 items, including es and plain pt next to pt-BR. id and in
    * share 21822 with size 51, and he and iw share 20730 with size 43. sr is the largest at 59
    * bytes. eo starts at 23789, one byte after third_party_sync's eo range ends at 23787.
    */
   private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda74() {
      Set cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      Set da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      Set de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      Set eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      Set es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      Set et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      Set fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      Set he = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      Set hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      Set id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      Set in = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      Set iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      Set ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      Set nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      Set ptBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The plain pt entry starts at 17098, after pricing_from's pt range of 17065 plus 32. The
      // pt-BR entry above uses values-pt-rBR at 23183 instead.
      Set pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      Set sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      Set sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      Set tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set base = EmptySet.INSTANCE;
      return new StringResource("string:pricing_recommended", "pricing_recommended", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20386L, 43L), new ResourceItem(da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 23135L, 39L), new ResourceItem(de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 25055L, 39L), new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23789L, 43L), new ResourceItem(es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16391L, 43L), new ResourceItem(et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 24163L, 43L), new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27247L, 43L), new ResourceItem(he, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 20730L, 43L), new ResourceItem(hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19312L, 43L), new ResourceItem(id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 21822L, 51L), new ResourceItem(in, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 21822L, 51L), new ResourceItem(iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 20730L, 43L), new ResourceItem(ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24598L, 35L), new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24733L, 43L), new ResourceItem(ptBr, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23183L, 43L), new ResourceItem(pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 17098L, 43L), new ResourceItem(sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 31283L, 59L), new ResourceItem(sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 19964L, 47L), new ResourceItem(tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 24431L, 39L), new ResourceItem(zhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21757L, 35L), new ResourceItem(base, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22889L, 43L)}));
   }

   /**
    * Builds pricing_subscribe_for with 11 items. eo starts at 23833 after pricing_recommended's eo
    * range of 23789 plus 43. sr starts at 31343 after 31283 plus 59.
    */
   private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda75() {
      Set da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      Set de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      Set eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      Set et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      Set fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      Set ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      Set nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      Set sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      Set tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set base = EmptySet.INSTANCE;
      return new StringResource("string:pricing_subscribe_for", "pricing_subscribe_for", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 23175L, 53L), new ResourceItem(de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 25095L, 57L), new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23833L, 49L), new ResourceItem(et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 24207L, 49L), new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27291L, 61L), new ResourceItem(ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 24634L, 45L), new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24777L, 57L), new ResourceItem(sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 31343L, 73L), new ResourceItem(tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 24471L, 57L), new ResourceItem(zhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21793L, 57L), new ResourceItem(base, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22933L, 53L)}));
   }

   /**
    * Builds pricing_subscribed with five items. eo starts at 23883 after pricing_subscribe_for's
    * eo range of 23833 plus 49. The default covers 22987 to 23028, just before
    * pricing_upgrade_to's default at 23030.
    */
   private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda76() {
      Set eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      Set fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      Set nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set base = EmptySet.INSTANCE;
      return new StringResource("string:pricing_subscribed", "pricing_subscribed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 23883L, 38L), new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27353L, 38L), new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 24835L, 42L), new ResourceItem(zhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21851L, 38L), new ResourceItem(base, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22987L, 42L)}));
   }


    /**
     * Builds microsoft_selection_description with 43 items. Single-language sets come from
     * SetsKt.setOf on one LanguageQualifier, which Kotlin backs with a one-element set. It shares
     * most locales with the googleplay variant and adds ar, ast, ca, el, eu, gl, lt, nb, pl, ro,
     * sk, ta, uk and vi. The cs entry at 16695 starts one byte after the googleplay cs range ends.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda61() {
        Set setOf = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 14415L, 123L);
        Set setOf2 = SetsKt.setOf(new LanguageQualifier("ast"));
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 7213L, 103L);
        Set setOf3 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 18903L, 167L);
        Set setOf4 = SetsKt.setOf(new LanguageQualifier("ca"));
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 11259L, 107L);
        Set setOf5 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceItem5 = new ResourceItem(setOf5, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 16695L, 107L);
        Set setOf6 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceItem6 = new ResourceItem(setOf6, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 19588L, 103L);
        Set setOf7 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceItem7 = new ResourceItem(setOf7, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 21232L, 107L);
        Set setOf8 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceItem8 = new ResourceItem(setOf8, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 16073L, 163L);
        Set setOf9 = SetsKt.setOf(new LanguageQualifier("eo"));
        ResourceItem resourceItem9 = new ResourceItem(setOf9, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 19522L, 99L);
        Set setOf10 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceItem10 = new ResourceItem(setOf10, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 13810L, 103L);
        Set setOf11 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceItem11 = new ResourceItem(setOf11, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 20340L, 135L);
        Set setOf12 = SetsKt.setOf(new LanguageQualifier("eu"));
        ResourceItem resourceItem12 = new ResourceItem(setOf12, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10056L, 107L);
        Set setOf13 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceItem13 = new ResourceItem(setOf13, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 11403L, 107L);
        Set setOf14 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceItem14 = new ResourceItem(setOf14, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 22432L, 107L);
        Set setOf15 = SetsKt.setOf(new LanguageQualifier("gl"));
        ResourceItem resourceItem15 = new ResourceItem(setOf15, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 10641L, 103L);
        Set setOf16 = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem resourceItem16 = new ResourceItem(setOf16, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 17092L, 119L);
        Set setOf17 = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem resourceItem17 = new ResourceItem(setOf17, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 15897L, 107L);
        Set setOf18 = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem resourceItem18 = new ResourceItem(setOf18, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 13196L, 103L);
        Set setOf19 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourceItem19 = new ResourceItem(setOf19, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 18266L, 103L);
        Set setOf20 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceItem20 = new ResourceItem(setOf20, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 18266L, 103L);
        Set setOf21 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceItem21 = new ResourceItem(setOf21, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 15515L, 107L);
        Set setOf22 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceItem22 = new ResourceItem(setOf22, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 17092L, 119L);
        Set setOf23 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceItem23 = new ResourceItem(setOf23, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 19416L, 107L);
        Set setOf24 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceItem24 = new ResourceItem(setOf24, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 20871L, 95L);
        Set setOf25 = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem resourceItem25 = new ResourceItem(setOf25, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 10570L, 99L);
        Set setOf26 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceItem26 = new ResourceItem(setOf26, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 9428L, 103L);
        Set setOf27 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceItem27 = new ResourceItem(setOf27, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 20386L, 107L);
        Set setOf28 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceItem28 = new ResourceItem(setOf28, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11139L, 95L);
        // setOf with a Qualifier array passes through Java's vararg, so the array becomes the
        // element list. Kotlin's setOf then calls toSet on it, giving a set of both pt and BR, as
        // the toSet-based builders do.
        Set setOf29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem29 = new ResourceItem(setOf29, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19563L, 99L);
        Set setOf30 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceItem30 = new ResourceItem(setOf30, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 14374L, 99L);
        Set setOf31 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceItem31 = new ResourceItem(setOf31, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 12359L, 95L);
        Set setOf32 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceItem32 = new ResourceItem(setOf32, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 19765L, 151L);
        Set setOf33 = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem resourceItem33 = new ResourceItem(setOf33, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 10969L, 111L);
        Set setOf34 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem resourceItem34 = new ResourceItem(setOf34, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 26042L, 143L);
        Set setOf35 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceItem35 = new ResourceItem(setOf35, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 16546L, 103L);
        Set setOf36 = SetsKt.setOf(new LanguageQualifier("ta"));
        // ta is the largest entry here at 231 bytes, covering 20736 to 20966 in values-ta.
        ResourceItem resourceItem36 = new ResourceItem(setOf36, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 20736L, 231L);
        Set setOf37 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceItem37 = new ResourceItem(setOf37, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 20844L, 103L);
        Set setOf38 = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem resourceItem38 = new ResourceItem(setOf38, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 16064L, 163L);
        Set setOf39 = SetsKt.setOf(new LanguageQualifier("uz"));
        ResourceItem resourceItem39 = new ResourceItem(setOf39, "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 5690L, 115L);
        Set setOf40 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceItem40 = new ResourceItem(setOf40, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 11011L, 107L);
        Set setOf41 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem41 = new ResourceItem(setOf41, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17894L, 91L);
        Set setOf42 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem42 = new ResourceItem(setOf42, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10239L, 91L);
        // SetsKt.emptySet() returns Kotlin's EmptySet object, the same set other builders take
        // from EmptySet.INSTANCE, so this default item has no qualifiers either.
        Set emptySet = SetsKt.emptySet();
        // The entry with no qualifiers is the default-locale fallback.
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 18862L, 103L)});
        // The set built just above becomes the item set of microsoft_selection_description, and
        // the default entry is its last element.
        return new StringResource("string:microsoft_selection_description", "microsoft_selection_description", set);
    }

    /**
     * Builds pricing_custom with five items. eo starts at 22800 after
     * pricing_current_subscription's eo range of 22743 plus 56. fr starts at 26190 after 26129
     * plus 60.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda62() {
        Set setOf = SetsKt.setOf(new LanguageQualifier("eo"));
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22800L, 30L);
        Set setOf2 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 26190L, 42L);
        Set setOf3 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23760L, 34L);
        Set setOf4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20908L, 34L);
        Set emptySet = SetsKt.emptySet();
        // The default covers 21988 to 22017, and pricing_feature_trial's default starts at 22019.
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21988L, 30L)});
        return new StringResource("string:pricing_custom", "pricing_custom", set);
    }

    /**
     * Builds pricing_feature_trial with five items. eo starts at 22831 after pricing_custom's eo
     * range of 22800 plus 30, and its own eo range ends at 22931, just before pricing_from's eo
     * entry at 22933.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda63() {
        Set setOf = SetsKt.setOf(new LanguageQualifier("eo"));
        ResourceItem resourceItem = new ResourceItem(setOf, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22831L, 101L);
        Set setOf2 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceItem2 = new ResourceItem(setOf2, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 26233L, 97L);
        Set setOf3 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceItem3 = new ResourceItem(setOf3, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23795L, 97L);
        Set setOf4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem4 = new ResourceItem(setOf4, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20943L, 69L);
        Set emptySet = SetsKt.emptySet();
        // The default covers 22019 to 22095, and pricing_from's default starts at 22097.
        Set set = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 22019L, 77L)});
        return new StringResource("string:pricing_feature_trial", "pricing_feature_trial", set);
    }


    /**
     * Builds name_your_price in a 46-slot array filled by explicit indices 0 to 45, with the
     * default at the last index. A new locale needs both a larger length and shifted indices.
     * Compared with name_cannot_be_empty it lacks fa, hy and or, and its ar entry at 15016 starts
     * one byte after that key's ar range ends.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda6() {
        ResourceItem[] resourceItems = new ResourceItem[46];
        resourceItems[0] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"), "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 15016L, 43L);
        resourceItems[1] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"), "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 7382L, 43L);
        resourceItems[2] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"), "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 19814L, 71L);
        resourceItems[3] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"), "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 11704L, 43L);
        resourceItems[4] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"), "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 17439L, 63L);
        resourceItems[5] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"), "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 20308L, 43L);
        resourceItems[6] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"), "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 21944L, 47L);
        resourceItems[7] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"), "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 16774L, 79L);
        resourceItems[8] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 20182L, 51L);
        resourceItems[9] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"), "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 14461L, 43L);
        resourceItems[10] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"), "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 21112L, 43L);
        resourceItems[11] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"), "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 10517L, 47L);
        resourceItems[12] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"), "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 12010L, 43L);
        resourceItems[13] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 23168L, 47L);
        resourceItems[14] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"), "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 11094L, 43L);
        resourceItems[15] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"), "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 17980L, 55L);
        resourceItems[16] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"), "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 16569L, 51L);
        resourceItems[17] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"), "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 13835L, 51L);
        resourceItems[18] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"), "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 18958L, 55L);
        // in repeats id's 18958 and 55 in values-in, as every builder here does for that pair.
        resourceItems[19] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"), "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 18958L, 55L);
        resourceItems[20] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"), "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 16187L, 51L);
        resourceItems[21] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"), "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 17980L, 55L);
        resourceItems[22] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"), "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 20208L, 55L);
        resourceItems[23] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"), "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 21579L, 55L);
        resourceItems[24] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"), "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 11039L, 55L);
        resourceItems[25] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"), "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 9881L, 47L);
        resourceItems[26] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 21082L, 51L);
        resourceItems[27] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"), "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 11568L, 51L);
        resourceItems[28] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20243L, 47L);
        resourceItems[29] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"), "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 15070L, 43L);
        resourceItems[30] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"), "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 12804L, 43L);
        resourceItems[31] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"), "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 20721L, 71L);
        resourceItems[32] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"), "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 16748L, 83L);
        resourceItems[33] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"), "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 11450L, 67L);
        resourceItems[34] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"), "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 27018L, 51L);
        resourceItems[35] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"), "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 17246L, 43L);
        // ta is the largest entry at 131 bytes, covering 21657 to 21787.
        resourceItems[36] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"), "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 21657L, 131L);
        resourceItems[37] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"), "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 15655L, 95L);
        resourceItems[38] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"), "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 21528L, 51L);
        resourceItems[39] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"), "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 16685L, 67L);
        resourceItems[40] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"), "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 7904L, 63L);
        resourceItems[41] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"), "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr", 6210L, 59L);
        resourceItems[42] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"), "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 11508L, 55L);
        resourceItems[43] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18514L, 59L);
        resourceItems[44] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10766L, 47L);
        // The default item fills the final index with EmptySet, covering 19502 to 19544.
        resourceItems[45] = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 19502L, 43L);
        // toSet turns the filled array into the item set, with order following the indices.
        return new StringResource("string:name_your_price", "name_your_price", ArraysKt.toSet(resourceItems));
    }

    /**
     * Builds pricing_current_subscription in a five-slot array. eo starts at 22743 after
     * pricing_cloud_monthly_note's eo range of 22688 plus 54. fr starts at 26129 after 26066 plus
     * 62.
     */
    private final Object invoke$tasks$kmp$generated$resources$String3_commonMainKt$$ExternalSyntheticLambda60() {
        ResourceItem[] resourceItems = new ResourceItem[5];
        resourceItems[0] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"), "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 22743L, 56L);
        resourceItems[1] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"), "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 26129L, 60L);
        resourceItems[2] = new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"), "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 23699L, 60L);
        resourceItems[3] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20855L, 52L);
        // The default covers 21923 to 21986, and pricing_custom's default starts at 21988.
        resourceItems[4] = new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 21923L, 64L);
        return new StringResource("string:pricing_current_subscription", "pricing_current_subscription", ArraysKt.toSet(resourceItems));
    }
}
