package tasks.kmp.generated.resources;

import androidx.compose.animation.FlingCalculator$FlingInfo$$ExternalSyntheticOutline1;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource for the "date_shortcut_tomorrow_evening" key, listing its items for each locale.
public final class String1_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
  /**
   * Each call builds a new StringResource and a new item set. Nothing is cached here, so callers
   * that need one shared instance must keep it themselves.
   */
  private final Object invoke$tasks$kmp$generated$resources$String1_commonMainKt$$ExternalSyntheticLambda4() {
    // The two numbers after each path are the byte offset and byte length of this key's entry
    // inside that locale's .cvr file, as ResourceItem takes them. For example, the "ar" item reads
    // 58 bytes starting at 8034, so it stops just before byte 8092. These values are only valid
    // for the exact file they were produced with. If a strings file is edited, its offsets must be
    // regenerated with it, or this key will read the wrong slice of the file.
    return new StringResource(
        "string:date_shortcut_tomorrow_evening",
        "date_shortcut_tomorrow_evening",
        ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                8034L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                3783L,
                66L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                8209L,
                66L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                5858L,
                62L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                7473L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                7590L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                8182L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                7924L,
                82L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                7628L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                6431L,
                66L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                7426L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                4880L,
                62L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                5563L,
                62L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                8878L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                5412L,
                62L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                8014L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                7235L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                5998L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                6621L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                6621L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                6303L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                8014L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                6237L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                7797L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                5318L,
                62L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                4726L,
                66L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                7912L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                2504L,
                98L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                5560L,
                58L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                7474L,
                70L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                6266L,
                66L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                5979L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                8358L,
                74L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                7428L,
                66L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                5625L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                10152L,
                66L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                7072L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                10347L,
                74L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                6207L,
                86L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                7950L,
                58L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                7988L,
                74L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                3784L,
                54L
            ),
            new ResourceItem(
                FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                5267L,
                50L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                7012L,
                54L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                4679L,
                54L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr",
                7408L,
                62L
            )
        })
    );
  }
}
