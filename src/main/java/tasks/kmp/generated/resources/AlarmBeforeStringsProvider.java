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

/**
 * Builds the string-resource descriptors for the keys alarm_before and alarm_before_due.
 * Implementing Function0 lets an instance be passed wherever a no-argument Kotlin function is
 * expected.
 */
public final class AlarmBeforeStringsProvider implements Function0 {
 /**
  * Returns a new StringResource for alarm_before on every call. It holds 28 locale-qualified items
  * plus one default item, 29 in all.
  */
 private final Object createAlarmBeforeResource() {
  Set items;
  Set items2;
  Set items3;
  Set items4;
  Set items5;
  Set items6;
  Set items7;
  Set items8;
  Set items9;
  Set items10;
  Set items11;
  Set items12;
  Set items13;
  Set items14;
  Set items15;
  Set items16;
  Set items17;
  Set items18;
  Set items19;
  Set items20;
  Set items21;
  Set items22;
  Set items23;
  Set items24;
  Set items25;
  Set items26;
  Set items27;
  Set items28;
  Set items29;
  Set items30;
  // Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset and a byte length. The
  // offset and length locate this key's entry inside that file, so they must match the file's
  // current contents.
  items = SetsKt.setOf(new LanguageQualifier("bg"));
  // Worked example: offset 4011 and length 36 cover bytes 4011 through 4046 of the values-bg file.
  ResourceItem resourceItem = new ResourceItem((Set<? extends Qualifier>) items, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 4011L, 36L);
  items2 = SetsKt.setOf(new LanguageQualifier("cs"));
  ResourceItem resourceItem2 = new ResourceItem((Set<? extends Qualifier>) items2, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3336L, 28L);
  items3 = SetsKt.setOf(new LanguageQualifier("da"));
  ResourceItem resourceItem3 = new ResourceItem((Set<? extends Qualifier>) items3, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2911L, 28L);
  items4 = SetsKt.setOf(new LanguageQualifier("de"));
  ResourceItem resourceItem4 = new ResourceItem((Set<? extends Qualifier>) items4, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 3127L, 24L);
  items5 = SetsKt.setOf(new LanguageQualifier("eo"));
  ResourceItem resourceItem5 = new ResourceItem((Set<? extends Qualifier>) items5, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2923L, 28L);
  items6 = SetsKt.setOf(new LanguageQualifier("es"));
  ResourceItem resourceItem6 = new ResourceItem((Set<? extends Qualifier>) items6, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 3314L, 28L);
  items7 = SetsKt.setOf(new LanguageQualifier("et"));
  ResourceItem resourceItem7 = new ResourceItem((Set<? extends Qualifier>) items7, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 3055L, 28L);
  items8 = SetsKt.setOf(new LanguageQualifier("fr"));
  ResourceItem resourceItem8 = new ResourceItem((Set<? extends Qualifier>) items8, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3493L, 28L);
  items9 = SetsKt.setOf(new LanguageQualifier("he"));
  ResourceItem resourceItem9 = new ResourceItem((Set<? extends Qualifier>) items9, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3972L, 32L);
  items10 = SetsKt.setOf(new LanguageQualifier("hr"));
  ResourceItem resourceItem10 = new ResourceItem((Set<? extends Qualifier>) items10, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3246L, 28L);
  items11 = SetsKt.setOf(new LanguageQualifier("hu"));
  ResourceItem resourceItem11 = new ResourceItem((Set<? extends Qualifier>) items11, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 3094L, 32L);
  items12 = SetsKt.setOf(new LanguageQualifier("id"));
  ResourceItem resourceItem12 = new ResourceItem((Set<? extends Qualifier>) items12, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2644L, 32L);
  // The "in" entry has the same offset and length as "id" (2644, 32), so both files hold this key
  // at the same position. A locale reported under either code finds a match.
  items13 = SetsKt.setOf(new LanguageQualifier("in"));
  ResourceItem resourceItem13 = new ResourceItem((Set<? extends Qualifier>) items13, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2644L, 32L);
  items14 = SetsKt.setOf(new LanguageQualifier("it"));
  ResourceItem resourceItem14 = new ResourceItem((Set<? extends Qualifier>) items14, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3353L, 28L);
  // "iw" pairs with "he" the same way: both are 3972 and 32. The two files must keep the same
  // layout for this key, or one of these entries goes stale.
  items15 = SetsKt.setOf(new LanguageQualifier("iw"));
  ResourceItem resourceItem15 = new ResourceItem((Set<? extends Qualifier>) items15, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3972L, 32L);
  items16 = SetsKt.setOf(new LanguageQualifier("ja"));
  ResourceItem resourceItem16 = new ResourceItem((Set<? extends Qualifier>) items16, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2919L, 28L);
  items17 = SetsKt.setOf(new LanguageQualifier("ko"));
  ResourceItem resourceItem17 = new ResourceItem((Set<? extends Qualifier>) items17, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2786L, 24L);
  items18 = SetsKt.setOf(new LanguageQualifier("nl"));
  ResourceItem resourceItem18 = new ResourceItem((Set<? extends Qualifier>) items18, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2963L, 28L);
  // This set carries two qualifiers, language pt and region BR, so it matches Brazilian Portuguese
  // more specifically than the plain pt entry below.
  items19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
  ResourceItem resourceItem19 = new ResourceItem((Set<? extends Qualifier>) items19, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3381L, 28L);
  // Language-only pt covers Portuguese with any region other than BR.
  items20 = SetsKt.setOf(new LanguageQualifier("pt"));
  ResourceItem resourceItem20 = new ResourceItem((Set<? extends Qualifier>) items20, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 3045L, 28L);
  items21 = SetsKt.setOf(new LanguageQualifier("ro"));
  ResourceItem resourceItem21 = new ResourceItem((Set<? extends Qualifier>) items21, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 3313L, 32L);
  items22 = SetsKt.setOf(new LanguageQualifier("ru"));
  ResourceItem resourceItem22 = new ResourceItem((Set<? extends Qualifier>) items22, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 4414L, 28L);
  items23 = SetsKt.setOf(new LanguageQualifier("sr"));
  ResourceItem resourceItem23 = new ResourceItem((Set<? extends Qualifier>) items23, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4438L, 28L);
  items24 = SetsKt.setOf(new LanguageQualifier("sv"));
  ResourceItem resourceItem24 = new ResourceItem((Set<? extends Qualifier>) items24, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 3063L, 28L);
  items25 = SetsKt.setOf(new LanguageQualifier("ta"));
  ResourceItem resourceItem25 = new ResourceItem((Set<? extends Qualifier>) items25, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 5169L, 36L);
  items26 = SetsKt.setOf(new LanguageQualifier("tr"));
  ResourceItem resourceItem26 = new ResourceItem((Set<? extends Qualifier>) items26, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 3047L, 28L);
  // Chinese is listed only with region CN or TW. This key has no language-only zh entry.
  items27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  ResourceItem resourceItem27 = new ResourceItem((Set<? extends Qualifier>) items27, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2579L, 24L);
  items28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceItem resourceItem28 = new ResourceItem((Set<? extends Qualifier>) items28, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2392L, 28L);
  // The empty qualifier set marks the default values file. Any locale with no matching entry in
  // this list resolves to it.
  items29 = SetsKt.emptySet();
  ResourceItem resourceItem29 = new ResourceItem((Set<? extends Qualifier>) items29, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2803L, 28L);
  // Collects every item into one set. Kotlin's toSet keeps the array's iteration order.
  items30 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29});
  // The id is the key with a "string:" prefix. Keep the two in step if either is renamed.
  return new StringResource("string:alarm_before", "alarm_before", items30);
 }

 /**
  * Returns a new StringResource for alarm_before_due on every call. It holds 40 locale-qualified
  * items plus one default, 41 in all. It covers more languages than alarm_before, for example ar,
  * ca, el, fi, pl, uk and vi. For alarm_before, those locales fall back to the default item.
  */
 private final Object createAlarmBeforeDueResource() {
  Set items;
  Set items2;
  Set items3;
  Set items4;
  Set items5;
  Set items6;
  Set items7;
  Set items8;
  Set items9;
  Set items10;
  Set items11;
  Set items12;
  Set items13;
  Set items14;
  Set items15;
  Set items16;
  Set items17;
  Set items18;
  Set items19;
  Set items20;
  Set items21;
  Set items22;
  Set items23;
  Set items24;
  Set items25;
  Set items26;
  Set items27;
  Set items28;
  Set items29;
  Set items30;
  Set items31;
  Set items32;
  Set items33;
  Set items34;
  Set items35;
  Set items36;
  Set items37;
  Set items38;
  Set items39;
  Set items40;
  Set items41;
  Set items42;
  items = SetsKt.setOf(new LanguageQualifier("ar"));
  // This key shares the per-locale files with alarm_before but occupies its own byte range. In
  // values-bg, for example, it starts at 3895 with length 44, while alarm_before starts at 4011
  // with length 36.
  ResourceItem resourceItem = new ResourceItem((Set<? extends Qualifier>) items, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 4819L, 76L);
  items2 = SetsKt.setOf(new LanguageQualifier("bg"));
  ResourceItem resourceItem2 = new ResourceItem((Set<? extends Qualifier>) items2, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 3895L, 44L);
  items3 = SetsKt.setOf(new LanguageQualifier("ca"));
  ResourceItem resourceItem3 = new ResourceItem((Set<? extends Qualifier>) items3, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 3119L, 56L);
  items4 = SetsKt.setOf(new LanguageQualifier("cs"));
  ResourceItem resourceItem4 = new ResourceItem((Set<? extends Qualifier>) items4, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 3228L, 52L);
  items5 = SetsKt.setOf(new LanguageQualifier("da"));
  ResourceItem resourceItem5 = new ResourceItem((Set<? extends Qualifier>) items5, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 2815L, 48L);
  items6 = SetsKt.setOf(new LanguageQualifier("de"));
  ResourceItem resourceItem6 = new ResourceItem((Set<? extends Qualifier>) items6, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 3023L, 52L);
  items7 = SetsKt.setOf(new LanguageQualifier("el"));
  ResourceItem resourceItem7 = new ResourceItem((Set<? extends Qualifier>) items7, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 3977L, 76L);
  items8 = SetsKt.setOf(new LanguageQualifier("eo"));
  ResourceItem resourceItem8 = new ResourceItem((Set<? extends Qualifier>) items8, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 2815L, 52L);
  items9 = SetsKt.setOf(new LanguageQualifier("es"));
  ResourceItem resourceItem9 = new ResourceItem((Set<? extends Qualifier>) items9, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 3194L, 64L);
  items10 = SetsKt.setOf(new LanguageQualifier("et"));
  ResourceItem resourceItem10 = new ResourceItem((Set<? extends Qualifier>) items10, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 2931L, 56L);
  items11 = SetsKt.setOf(new LanguageQualifier("eu"));
  ResourceItem resourceItem11 = new ResourceItem((Set<? extends Qualifier>) items11, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 2568L, 56L);
  items12 = SetsKt.setOf(new LanguageQualifier("fi"));
  ResourceItem resourceItem12 = new ResourceItem((Set<? extends Qualifier>) items12, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 2887L, 56L);
  items13 = SetsKt.setOf(new LanguageQualifier("fr"));
  ResourceItem resourceItem13 = new ResourceItem((Set<? extends Qualifier>) items13, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 3381L, 56L);
  items14 = SetsKt.setOf(new LanguageQualifier("gl"));
  ResourceItem resourceItem14 = new ResourceItem((Set<? extends Qualifier>) items14, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 2757L, 52L);
  items15 = SetsKt.setOf(new LanguageQualifier("he"));
  ResourceItem resourceItem15 = new ResourceItem((Set<? extends Qualifier>) items15, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 3836L, 64L);
  items16 = SetsKt.setOf(new LanguageQualifier("hr"));
  ResourceItem resourceItem16 = new ResourceItem((Set<? extends Qualifier>) items16, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 3146L, 44L);
  items17 = SetsKt.setOf(new LanguageQualifier("hu"));
  ResourceItem resourceItem17 = new ResourceItem((Set<? extends Qualifier>) items17, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 2982L, 56L);
  items18 = SetsKt.setOf(new LanguageQualifier("id"));
  ResourceItem resourceItem18 = new ResourceItem((Set<? extends Qualifier>) items18, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 2536L, 56L);
  // As in the method above, "in" repeats the offset and length of "id" (2536, 56).
  items19 = SetsKt.setOf(new LanguageQualifier("in"));
  ResourceItem resourceItem19 = new ResourceItem((Set<? extends Qualifier>) items19, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 2536L, 56L);
  items20 = SetsKt.setOf(new LanguageQualifier("it"));
  ResourceItem resourceItem20 = new ResourceItem((Set<? extends Qualifier>) items20, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 3233L, 60L);
  // "iw" repeats "he" (3836, 64). Both files must keep this entry at the same position.
  items21 = SetsKt.setOf(new LanguageQualifier("iw"));
  ResourceItem resourceItem21 = new ResourceItem((Set<? extends Qualifier>) items21, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 3836L, 64L);
  items22 = SetsKt.setOf(new LanguageQualifier("ja"));
  ResourceItem resourceItem22 = new ResourceItem((Set<? extends Qualifier>) items22, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 2827L, 44L);
  items23 = SetsKt.setOf(new LanguageQualifier("ko"));
  ResourceItem resourceItem23 = new ResourceItem((Set<? extends Qualifier>) items23, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 2694L, 44L);
  items24 = SetsKt.setOf(new LanguageQualifier("lt"));
  ResourceItem resourceItem24 = new ResourceItem((Set<? extends Qualifier>) items24, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 2918L, 60L);
  items25 = SetsKt.setOf(new LanguageQualifier("nb"));
  ResourceItem resourceItem25 = new ResourceItem((Set<? extends Qualifier>) items25, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 2376L, 44L);
  items26 = SetsKt.setOf(new LanguageQualifier("nl"));
  ResourceItem resourceItem26 = new ResourceItem((Set<? extends Qualifier>) items26, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 2863L, 52L);
  items27 = SetsKt.setOf(new LanguageQualifier("pl"));
  ResourceItem resourceItem27 = new ResourceItem((Set<? extends Qualifier>) items27, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 2979L, 56L);
  // The pt-BR item is the more specific match; the language-only pt item below covers other
  // Portuguese regions.
  items28 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
  ResourceItem resourceItem28 = new ResourceItem((Set<? extends Qualifier>) items28, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3265L, 56L);
  items29 = SetsKt.setOf(new LanguageQualifier("pt"));
  ResourceItem resourceItem29 = new ResourceItem((Set<? extends Qualifier>) items29, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 2929L, 56L);
  items30 = SetsKt.setOf(new LanguageQualifier("ro"));
  ResourceItem resourceItem30 = new ResourceItem((Set<? extends Qualifier>) items30, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 3193L, 60L);
  items31 = SetsKt.setOf(new LanguageQualifier("ru"));
  ResourceItem resourceItem31 = new ResourceItem((Set<? extends Qualifier>) items31, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 4310L, 36L);
  items32 = SetsKt.setOf(new LanguageQualifier("sk"));
  ResourceItem resourceItem32 = new ResourceItem((Set<? extends Qualifier>) items32, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 3084L, 52L);
  items33 = SetsKt.setOf(new LanguageQualifier("sr"));
  ResourceItem resourceItem33 = new ResourceItem((Set<? extends Qualifier>) items33, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 4314L, 60L);
  items34 = SetsKt.setOf(new LanguageQualifier("sv"));
  ResourceItem resourceItem34 = new ResourceItem((Set<? extends Qualifier>) items34, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 2951L, 60L);
  items35 = SetsKt.setOf(new LanguageQualifier("ta"));
  ResourceItem resourceItem35 = new ResourceItem((Set<? extends Qualifier>) items35, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 4981L, 84L);
  items36 = SetsKt.setOf(new LanguageQualifier("tr"));
  ResourceItem resourceItem36 = new ResourceItem((Set<? extends Qualifier>) items36, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 2935L, 52L);
  items37 = SetsKt.setOf(new LanguageQualifier("uk"));
  ResourceItem resourceItem37 = new ResourceItem((Set<? extends Qualifier>) items37, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 4252L, 36L);
  items38 = SetsKt.setOf(new LanguageQualifier("vi"));
  ResourceItem resourceItem38 = new ResourceItem((Set<? extends Qualifier>) items38, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 2412L, 52L);
  // Only the CN and TW regions are listed for Chinese here as well.
  items39 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
  ResourceItem resourceItem39 = new ResourceItem((Set<? extends Qualifier>) items39, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2487L, 44L);
  items40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
  ResourceItem resourceItem40 = new ResourceItem((Set<? extends Qualifier>) items40, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2300L, 44L);
  // This is the fallback item for alarm_before_due, at offset 2707 with length 44 in the default
  // values file.
  items41 = SetsKt.emptySet();
  ResourceItem resourceItem41 = new ResourceItem((Set<? extends Qualifier>) items41, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 2707L, 44L);
  // All 41 items go into one set, in the same order as the array.
  items42 = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41});
  // As above, the id must stay equal to "string:" followed by the key.
  return new StringResource("string:alarm_before_due", "alarm_before_due", items42);
 }
}
