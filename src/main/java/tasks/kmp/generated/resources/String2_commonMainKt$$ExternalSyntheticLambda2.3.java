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
 * Function0 whose private builders each return a new StringResource on every call; nothing is
 * cached here, so every call rebuilds all ResourceItem objects and sets.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

   /**
    * Builds "link_desktop" from 22 entries: 21 language or language-plus-region folders and one
    * qualifier-free folder. This key has an "ru" entry, which the description key further down
    * does not.
    */
   private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda31() {
      String key = "string:link_desktop";
      String assetPath = "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr";
      Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      // The two numbers are the byte offset and byte size of this string inside the .cvr file.
      // Here it spans 104 bytes starting at 16440, so bytes 16440 to 16543. They are tied to that
      // file's current contents: any change to the file moves them, so they must be regenerated
      // together with it.
      ResourceItem r0 = new ResourceItem(qualifiers, assetPath, 16440L, 104L);
      // Reusing assetPath and qualifiers is harmless, because each ResourceItem has already
      // received its own references. Reassigning the local variable never alters an item built
      // earlier.
      assetPath = "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem r1 = new ResourceItem(qualifiers, assetPath, 14884L, 68L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem r2 = new ResourceItem(qualifiers, assetPath, 15102L, 48L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem r3 = new ResourceItem(qualifiers, assetPath, 16538L, 52L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem r4 = new ResourceItem(qualifiers, assetPath, 15088L, 56L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      ResourceItem r5 = new ResourceItem(qualifiers, assetPath, 12410L, 60L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem r6 = new ResourceItem(qualifiers, assetPath, 15502L, 48L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem r7 = new ResourceItem(qualifiers, assetPath, 17434L, 64L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem r8 = new ResourceItem(qualifiers, assetPath, 14226L, 56L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem r9 = new ResourceItem(qualifiers, assetPath, 13792L, 52L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      // Same offset and size as the "id" entry (13792, 52), but read from the values-in file.
      // Under either code the string sits at the same spot in its own folder's file, so the two
      // files must keep identical layouts here.
      ResourceItem r10 = new ResourceItem(qualifiers, assetPath, 13792L, 52L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem r11 = new ResourceItem(qualifiers, assetPath, 14420L, 68L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem r12 = new ResourceItem(qualifiers, assetPath, 16121L, 52L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem r13 = new ResourceItem(qualifiers, assetPath, 15716L, 48L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      // The folder suffix "-rBR" becomes a RegionQualifier "BR" beside LanguageQualifier "pt".
      // This entry is kept separate from the plain "pt" entry below, which has its own offset
      // (12623, 52).
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem r14 = new ResourceItem(qualifiers, assetPath, 14885L, 52L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      ResourceItem r15 = new ResourceItem(qualifiers, assetPath, 12623L, 52L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
      ResourceItem r16 = new ResourceItem(qualifiers, assetPath, 16896L, 88L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem r17 = new ResourceItem(qualifiers, assetPath, 20518L, 84L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem r18 = new ResourceItem(qualifiers, assetPath, 14351L, 52L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem r19 = new ResourceItem(qualifiers, assetPath, 15962L, 64L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      // As with pt-rBR, "-rCN" becomes a RegionQualifier "CN" paired with language "zh". No plain
      // "zh" entry exists for this key.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem r20 = new ResourceItem(qualifiers, assetPath, 13800L, 44L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr";
      // The values folder has no suffix, so this entry gets an empty qualifier set. It is the only
      // entry for this key that carries no qualifiers.
      Set commonQualifiers = EmptySet.INSTANCE;
      ResourceItem r21 = new ResourceItem(commonQualifiers, assetPath, 14656L, 44L);
      // Kotlin's toSet keeps the array's order and drops elements that are equal. Every entry here
      // has a distinct path, so all 22 stay.
      Set items = ArraysKt.toSet(new ResourceItem[]{r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21});
      // The id carries the "string:" prefix while the second argument is the bare name. The two
      // must stay in step, "string:link_desktop" with "link_desktop".
      return new StringResource(key, "link_desktop", items);
   }

   /**
    * Builds "google_play_subscription" from 20 entries. Unlike link_desktop, it has no bg, es, pt
    * or ru entry; only pt-rBR covers Portuguese.
    */
   private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda32() {
      String key = "string:google_play_subscription";
      String assetPath = "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr";
      Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem r0 = new ResourceItem(qualifiers, assetPath, 12020L, 64L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem r1 = new ResourceItem(qualifiers, assetPath, 12546L, 64L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem r2 = new ResourceItem(qualifiers, assetPath, 13706L, 64L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem r3 = new ResourceItem(qualifiers, assetPath, 12528L, 56L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem r4 = new ResourceItem(qualifiers, assetPath, 12838L, 60L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem r5 = new ResourceItem(qualifiers, assetPath, 14478L, 64L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      ResourceItem r6 = new ResourceItem(qualifiers, assetPath, 12221L, 68L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem r7 = new ResourceItem(qualifiers, assetPath, 11562L, 60L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem r8 = new ResourceItem(qualifiers, assetPath, 11136L, 60L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      // Matches the "id" entry (11136, 60), each read from its own folder's file.
      ResourceItem r9 = new ResourceItem(qualifiers, assetPath, 11136L, 60L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      // Same offset and size as the "he" entry (12221, 68), but in the values-iw file. Both
      // folders must hold this string at the same spot.
      ResourceItem r10 = new ResourceItem(qualifiers, assetPath, 12221L, 68L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem r11 = new ResourceItem(qualifiers, assetPath, 11384L, 88L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem r12 = new ResourceItem(qualifiers, assetPath, 13217L, 56L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem r13 = new ResourceItem(qualifiers, assetPath, 13040L, 64L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem r14 = new ResourceItem(qualifiers, assetPath, 12225L, 64L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      ResourceItem r15 = new ResourceItem(qualifiers, assetPath, 16906L, 72L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem r16 = new ResourceItem(qualifiers, assetPath, 11695L, 68L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem r17 = new ResourceItem(qualifiers, assetPath, 13266L, 64L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem r18 = new ResourceItem(qualifiers, assetPath, 11480L, 56L);
      // As in the other builders, the unsuffixed values folder gets an empty qualifier set. It is
      // the only entry for this key without qualifiers.
      assetPath = "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr";
      Set commonQualifiers = EmptySet.INSTANCE;
      ResourceItem r19 = new ResourceItem(commonQualifiers, assetPath, 12204L, 64L);
      // Twenty distinct items, r0 to r19. Adding or removing a folder above means editing this
      // array too, or the new item is silently left out.
      Set items = ArraysKt.toSet(new ResourceItem[]{r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19});
      return new StringResource(key, "google_play_subscription", items);
   }

   /**
    * Builds "link_desktop_description" from 21 entries. It has bg, es and pt but no ru, so its
    * item list differs from link_desktop's even though the names are related.
    */
   private final Object invoke$tasks$kmp$generated$resources$String2_commonMainKt$$ExternalSyntheticLambda33() {
      String key = "string:link_desktop_description";
      String assetPath = "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr";
      Set qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
      // This string is longer than the link_desktop one in the same bg file: 164 bytes at offset
      // 15862, versus 104 at 16440. Each key has its own range within a shared file.
      ResourceItem r0 = new ResourceItem(qualifiers, assetPath, 15862L, 164L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      ResourceItem r1 = new ResourceItem(qualifiers, assetPath, 14462L, 120L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      ResourceItem r2 = new ResourceItem(qualifiers, assetPath, 14736L, 108L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      ResourceItem r3 = new ResourceItem(qualifiers, assetPath, 16112L, 120L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      ResourceItem r4 = new ResourceItem(qualifiers, assetPath, 14694L, 116L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
      ResourceItem r5 = new ResourceItem(qualifiers, assetPath, 11960L, 132L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      ResourceItem r6 = new ResourceItem(qualifiers, assetPath, 15120L, 100L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      ResourceItem r7 = new ResourceItem(qualifiers, assetPath, 16972L, 132L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      ResourceItem r8 = new ResourceItem(qualifiers, assetPath, 13808L, 120L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      ResourceItem r9 = new ResourceItem(qualifiers, assetPath, 13426L, 116L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      // Identical numbers to the "id" entry (13426, 116), in the values-in file.
      ResourceItem r10 = new ResourceItem(qualifiers, assetPath, 13426L, 116L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      ResourceItem r11 = new ResourceItem(qualifiers, assetPath, 13942L, 156L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      ResourceItem r12 = new ResourceItem(qualifiers, assetPath, 15715L, 108L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      ResourceItem r13 = new ResourceItem(qualifiers, assetPath, 15342L, 108L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem r14 = new ResourceItem(qualifiers, assetPath, 14503L, 112L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
      ResourceItem r15 = new ResourceItem(qualifiers, assetPath, 12237L, 116L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      // The sr file holds the largest offsets among these entries (19984 here, 16906 and 20518 in
      // the other builders). Offsets vary by file and are not comparable across folders.
      ResourceItem r16 = new ResourceItem(qualifiers, assetPath, 19984L, 176L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      ResourceItem r17 = new ResourceItem(qualifiers, assetPath, 13961L, 112L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr";
      qualifiers = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      ResourceItem r18 = new ResourceItem(qualifiers, assetPath, 15548L, 128L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem r19 = new ResourceItem(qualifiers, assetPath, 13450L, 100L);
      assetPath = "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr";
      Set commonQualifiers = EmptySet.INSTANCE;
      ResourceItem r20 = new ResourceItem(commonQualifiers, assetPath, 14290L, 108L);
      // Twenty-one items, r0 to r20. The array must list every item built above, and only those.
      Set items = ArraysKt.toSet(new ResourceItem[]{r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20});
      // "string:link_desktop_description" and "link_desktop_description" must stay in step, like
      // the pairs in the other builders.
      return new StringResource(key, "link_desktop_description", items);
   }
}
