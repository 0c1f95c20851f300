package tasks.kmp.generated.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource for the quiet hours start title, listing its resource items for each locale.
public final class QuietHoursStartTitleProvider implements Function0<StringResource> {
    /**
     * Each call builds a new set of items and a new StringResource; nothing here caches the result
     * between calls.
     */
    @Override
    public StringResource invoke() {
        // The length must equal the number of slots filled below: 47 locale items plus the default
        // at index 47. A larger array leaves null slots that end up in the set, and a smaller one
        // throws ArrayIndexOutOfBoundsException on the last writes.
        ResourceItem[] items = new ResourceItem[48];
        Set<Qualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The offset and the size passed next locate this string's entry inside the given .cvr
        // file. For Arabic, the entry starts at 21348 and spans 87 units, so it ends just before
        // 21435. Both numbers apply to that one file only, so they change whenever the file is
        // regenerated.
        long arOffset = 21348L;
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", arOffset, 87L);
        items[0] = arItem;
        Set<Qualifier> astQualifiers = SetsKt.setOf(new LanguageQualifier("ast"));
        long astOffset = 12052L;
        ResourceItem astItem = new ResourceItem(astQualifiers, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", astOffset, 79L);
        items[1] = astItem;
        Set<Qualifier> bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        long bgOffset = 27708L;
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", bgOffset, 91L);
        items[2] = bgItem;
        Set<Qualifier> bsQualifiers = SetsKt.setOf(new LanguageQualifier("bs"));
        long bsOffset = 2557L;
        ResourceItem bsItem = new ResourceItem(bsQualifiers, "composeResources/tasks.kmp.generated.resources/values-bs/strings.commonMain.cvr", bsOffset, 67L);
        items[3] = bsItem;
        Set<Qualifier> caQualifiers = SetsKt.setOf(new LanguageQualifier("ca"));
        long caOffset = 17028L;
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", caOffset, 63L);
        items[4] = caItem;
        Set<Qualifier> csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        long csOffset = 24319L;
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", csOffset, 55L);
        items[5] = csItem;
        Set<Qualifier> daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        long daOffset = 28232L;
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", daOffset, 63L);
        items[6] = daItem;
        Set<Qualifier> deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        long deOffset = 30359L;
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", deOffset, 67L);
        items[7] = deItem;
        Set<Qualifier> elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        long elOffset = 24382L;
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", elOffset, 95L);
        items[8] = elItem;
        Set<Qualifier> eoQualifiers = SetsKt.setOf(new LanguageQualifier("eo"));
        long eoOffset = 28852L;
        ResourceItem eoItem = new ResourceItem(eoQualifiers, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", eoOffset, 67L);
        items[9] = eoItem;
        Set<Qualifier> esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        long esOffset = 20242L;
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", esOffset, 79L);
        items[10] = esItem;
        Set<Qualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        long etOffset = 29220L;
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", etOffset, 71L);
        items[11] = etItem;
        Set<Qualifier> euQualifiers = SetsKt.setOf(new LanguageQualifier("eu"));
        long euOffset = 15091L;
        ResourceItem euItem = new ResourceItem(euQualifiers, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", euOffset, 79L);
        items[12] = euItem;
        Set<Qualifier> faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        long faOffset = 7875L;
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", faOffset, 79L);
        items[13] = faItem;
        Set<Qualifier> fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        long fiOffset = 17262L;
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", fiOffset, 67L);
        items[14] = fiItem;
        Set<Qualifier> frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        long frOffset = 33078L;
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", frOffset, 75L);
        items[15] = frItem;
        Set<Qualifier> glQualifiers = SetsKt.setOf(new LanguageQualifier("gl"));
        long glOffset = 16378L;
        ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", glOffset, 75L);
        items[16] = glItem;
        Set<Qualifier> heQualifiers = SetsKt.setOf(new LanguageQualifier("he"));
        long heOffset = 25139L;
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", heOffset, 79L);
        items[17] = heItem;
        Set<Qualifier> hrQualifiers = SetsKt.setOf(new LanguageQualifier("hr"));
        long hrOffset = 23281L;
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", hrOffset, 87L);
        items[18] = hrItem;
        Set<Qualifier> huQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
        long huOffset = 19773L;
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", huOffset, 71L);
        items[19] = huItem;
        Set<Qualifier> idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        long idOffset = 26102L;
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", idOffset, 63L);
        items[20] = idItem;
        // Java's Locale has historically reported Indonesian as "in" and Hebrew as "iw". Listing
        // both the old and the new code lets either form find a translation.
        Set<Qualifier> inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        // This item has the same offset and size as the "id" item but points to a different file.
        // The numbers are positions within each file, not a shared entry, so a change to one file
        // does not carry over to the other.
        long inOffset = 26102L;
        ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", inOffset, 63L);
        items[21] = inItem;
        Set<Qualifier> itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        long itOffset = 21827L;
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", itOffset, 67L);
        items[22] = itItem;
        Set<Qualifier> iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        // This matches the "he" entry's offset and size, but it reads the values-iw file, so the
        // two must be kept in step separately.
        long iwOffset = 25139L;
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", iwOffset, 79L);
        items[23] = iwItem;
        Set<Qualifier> jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        long jaOffset = 26332L;
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", jaOffset, 87L);
        items[24] = jaItem;
        Set<Qualifier> koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        long koOffset = 29707L;
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", koOffset, 67L);
        items[25] = koItem;
        Set<Qualifier> ltQualifiers = SetsKt.setOf(new LanguageQualifier("lt"));
        long ltOffset = 16029L;
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", ltOffset, 67L);
        items[26] = ltItem;
        Set<Qualifier> nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        long nbOffset = 14728L;
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", nbOffset, 63L);
        items[27] = nbItem;
        Set<Qualifier> nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        long nlOffset = 29948L;
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", nlOffset, 59L);
        items[28] = nlItem;
        Set<Qualifier> plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        long plOffset = 16799L;
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", plOffset, 75L);
        items[29] = plItem;
        // Both a language and a region qualifier are set here, so this item matches only
        // Portuguese with region BR. Portuguese with any other region, or none, uses the
        // language-only "pt" item below.
        Set<Qualifier> ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        long ptBrOffset = 27527L;
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", ptBrOffset, 79L);
        items[30] = ptBrItem;
        Set<Qualifier> ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        long ptOffset = 21019L;
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", ptOffset, 79L);
        items[31] = ptItem;
        Set<Qualifier> roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        long roOffset = 18300L;
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", roOffset, 79L);
        items[32] = roItem;
        Set<Qualifier> ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        long ruOffset = 28828L;
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", ruOffset, 87L);
        items[33] = ruItem;
        Set<Qualifier> siQualifiers = SetsKt.setOf(new LanguageQualifier("si"));
        long siOffset = 24458L;
        ResourceItem siItem = new ResourceItem(siQualifiers, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", siOffset, 103L);
        items[34] = siItem;
        Set<Qualifier> skQualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
        long skOffset = 16886L;
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", skOffset, 67L);
        items[35] = skItem;
        Set<Qualifier> slQualifiers = SetsKt.setOf(new LanguageQualifier("sl"));
        long slOffset = 1889L;
        ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/tasks.kmp.generated.resources/values-sl/strings.commonMain.cvr", slOffset, 71L);
        items[36] = slItem;
        Set<Qualifier> srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        long srOffset = 37480L;
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", srOffset, 119L);
        items[37] = srItem;
        Set<Qualifier> svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        long svOffset = 24321L;
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", svOffset, 67L);
        items[38] = svItem;
        Set<Qualifier> taQualifiers = SetsKt.setOf(new LanguageQualifier("ta"));
        long taOffset = 31797L;
        ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", taOffset, 131L);
        items[39] = taItem;
        Set<Qualifier> thQualifiers = SetsKt.setOf(new LanguageQualifier("th"));
        long thOffset = 23042L;
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", thOffset, 143L);
        items[40] = thItem;
        Set<Qualifier> trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        long trOffset = 29580L;
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", trOffset, 79L);
        items[41] = trItem;
        Set<Qualifier> ukQualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
        long ukOffset = 23911L;
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", ukOffset, 95L);
        items[42] = ukItem;
        Set<Qualifier> urQualifiers = SetsKt.setOf(new LanguageQualifier("ur"));
        long urOffset = 12862L;
        ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", urOffset, 91L);
        items[43] = urItem;
        Set<Qualifier> viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        long viOffset = 17143L;
        ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", viOffset, 79L);
        items[44] = viItem;
        // The set has no language-only "zh" item. Chinese with a region other than CN or TW, or
        // with no region, therefore matches no Chinese item here.
        Set<Qualifier> zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long zhCnOffset = 26416L;
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, 63L);
        items[45] = zhCnItem;
        Set<Qualifier> zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        long zhTwOffset = 15756L;
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, 63L);
        items[46] = zhTwItem;
        long defaultOffset = 27768L;
        // The empty qualifier set makes this the fallback for any locale that matches none of the
        // items above. Removing it leaves such locales with no item to resolve.
        Set<Qualifier> defaultQualifiers = SetsKt.emptySet();
        // The default entry reads the unqualified values directory. That directory sits beside the
        // per-locale ones under the same resource root.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", defaultOffset, 63L);
        items[47] = defaultItem;
        // Kotlin's toSet keeps the array order and drops elements equal to one already present.
        // Every item here has a distinct path, so all 48 are kept.
        Set<ResourceItem> itemSet = ArraysKt.toSet(items);
        // The first argument is the type-prefixed key and the second is the bare resource name.
        // Both carry the same name, "rmd_EPr_quiet_hours_start_title", and must stay identical to
        // each other.
        return new StringResource("string:rmd_EPr_quiet_hours_start_title", "rmd_EPr_quiet_hours_start_title", itemSet);
    }
}
