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
 * Supplies the lazily built string resource for the "github_sponsorship" key. Every entry points
 * at a byte range inside a generated strings file, so the numbers here must match those files
 * exactly.
 */
public final class GithubSponsorshipResourceProvider implements Function0 {
   private final Object githubSponsorship() {
      // The helper call gives a language-only qualifier set. Offset and size are a byte range
      // inside the file at the given path, so this entry reads bytes 11957 through 12018 (62
      // bytes). Changing any strings file moves these ranges.
      Set set = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
      long offset = 11957L;
      long size = 62L;
      ResourceItem item = new ResourceItem(set, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", offset, size);
      Set set1 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
      offset = 12495L;
      size = 50L;
      ResourceItem item1 = new ResourceItem(set1, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", offset, size);
      Set set2 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
      offset = 13655L;
      size = 50L;
      ResourceItem item2 = new ResourceItem(set2, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", offset, size);
      Set set3 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
      offset = 12477L;
      size = 50L;
      ResourceItem item3 = new ResourceItem(set3, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", offset, size);
      Set set4 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
      offset = 12767L;
      size = 70L;
      ResourceItem item4 = new ResourceItem(set4, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", offset, size);
      Set set5 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
      offset = 14427L;
      size = 50L;
      ResourceItem item5 = new ResourceItem(set5, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", offset, size);
      Set set6 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
      offset = 12166L;
      size = 54L;
      ResourceItem item6 = new ResourceItem(set6, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", offset, size);
      Set set7 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
      offset = 11511L;
      size = 50L;
      ResourceItem item7 = new ResourceItem(set7, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", offset, size);
      // "id" and "in" carry the same offset and size, as do "he" and "iw" below. "in" and "iw" are
      // the older codes that Java's Locale can report for Indonesian and Hebrew. If either pair is
      // changed, keep both entries in step.
      Set set8 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
      offset = 11085L;
      size = 50L;
      ResourceItem item8 = new ResourceItem(set8, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", offset, size);
      Set set9 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
      offset = 11085L;
      size = 50L;
      ResourceItem item9 = new ResourceItem(set9, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", offset, size);
      Set set10 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
      offset = 12166L;
      size = 54L;
      ResourceItem item10 = new ResourceItem(set10, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", offset, size);
      Set set11 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
      offset = 11313L;
      size = 70L;
      ResourceItem item11 = new ResourceItem(set11, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", offset, size);
      Set set12 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
      offset = 13170L;
      size = 46L;
      ResourceItem item12 = new ResourceItem(set12, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", offset, size);
      Set set13 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
      offset = 12989L;
      size = 50L;
      ResourceItem item13 = new ResourceItem(set13, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", offset, size);
      // Region-specific folders need both a language and a region qualifier. The "r" in
      // "values-pt-rBR" marks the region part of the folder name.
      Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      offset = 12170L;
      size = 54L;
      ResourceItem item14 = new ResourceItem(set14, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset, size);
      Set set15 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
      offset = 16839L;
      size = 66L;
      ResourceItem item15 = new ResourceItem(set15, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", offset, size);
      Set set16 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
      offset = 11644L;
      size = 50L;
      ResourceItem item16 = new ResourceItem(set16, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", offset, size);
      Set set17 = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
      offset = 13211L;
      size = 54L;
      ResourceItem item17 = new ResourceItem(set17, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", offset, size);
      Set set18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      offset = 11429L;
      size = 50L;
      ResourceItem item18 = new ResourceItem(set18, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset, size);
      // An entry with no qualifiers points at the unqualified "values" folder. It is the default
      // used when no language entry matches.
      EmptySet emptySet = EmptySet.INSTANCE;
      offset = 12153L;
      size = 50L;
      ResourceItem item19 = new ResourceItem(emptySet, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", offset, size);
      ResourceItem[] items = new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19};
      Set itemSet = ArraysKt.toSet(items);
      // The first argument is the resource id, with a "string:" prefix. The second is the plain
      // key looked up inside the files.
      return new StringResource("string:github_sponsorship", "github_sponsorship", itemSet);
   }
}
