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
 * Implements Function0, so an instance can be passed wherever Kotlin expects a no-argument
 * function that yields the resource.
 */
public final class QuietHoursSummaryResource implements Function0 {
    // Builds the "quiet_hours_summary" string resource from its per-locale resource items.
    private final Object quietHoursSummary() {
        Set af = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("af");
        Set ar = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar");
        Set ast = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast");
        Set bg = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg");
        Set ca = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca");
        Set cs = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs");
        Set da = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da");
        Set de = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de");
        Set el = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el");
        Set eo = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo");
        Set es = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es");
        Set et = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et");
        Set eu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu");
        Set fa = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa");
        Set fi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi");
        Set fr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr");
        Set gl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl");
        Set he = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he");
        Set hr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr");
        Set hu = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu");
        Set id = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id");
        // The "in" file holds the same bytes at the same spot as "id" (offset 22160, length 79),
        // so a locale reported under either code finds the text. If that string changes, both
        // entries need the new offset and length together.
        Set in = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in");
        Set it = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it");
        // Same pairing as id/in: "iw" and "he" both point at offset 21120, length 111. Java's
        // Locale has long reported Hebrew as "iw", so dropping either entry can leave some devices
        // on the default text.
        Set iw = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw");
        Set ja = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja");
        Set ko = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko");
        Set lt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt");
        Set nb = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb");
        Set nl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl");
        Set pl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl");
        // Brazilian Portuguese needs both a language and a region qualifier so it can be told
        // apart from the plain "pt" entry below, which reads from a different file and offset.
        Set ptBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set pt = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt");
        Set ro = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro");
        Set ru = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru");
        Set si = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si");
        Set sk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk");
        Set sr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr");
        Set sv = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv");
        Set ta = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta");
        Set th = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th");
        Set tl = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tl");
        Set tr = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr");
        Set uk = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk");
        Set ur = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur");
        Set vi = FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi");
        // Chinese appears only in region-qualified forms. CN and TW read different files at
        // different offsets (22310 vs 12549), so the two sets must not be merged.
        Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a length.
        // For example, the af entry reads 83 bytes starting at byte 474 of
        // values-af/strings.commonMain.cvr. These numbers must match the packed files, so a
        // shifted offset reads the wrong slice of the file. The last item has an empty qualifier
        // set and points at the plain values folder. It is the entry left when no locale-specific
        // item matches, so removing it leaves the string with no default. The id
        // "string:quiet_hours_summary" and the key "quiet_hours_summary" name the same string and
        // should change together.
        return new StringResource("string:quiet_hours_summary", "quiet_hours_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(af, "composeResources/tasks.kmp.generated.resources/values-af/strings.commonMain.cvr", 474L, 83L), new ResourceItem(ar, "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr", 17617L, 99L), new ResourceItem(ast, "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr", 8962L, 99L), new ResourceItem(bg, "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr", 22987L, 127L), new ResourceItem(ca, "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr", 13813L, 91L), new ResourceItem(cs, "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr", 20748L, 83L), new ResourceItem(da, "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr", 23678L, 71L), new ResourceItem(de, "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr", 25610L, 83L), new ResourceItem(el, "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr", 19895L, 163L), new ResourceItem(eo, "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr", 24426L, 67L), new ResourceItem(es, "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr", 16741L, 71L), new ResourceItem(et, "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr", 24694L, 87L), new ResourceItem(eu, "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr", 12461L, 71L), new ResourceItem(fa, "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr", 6465L, 91L), new ResourceItem(fi, "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr", 14067L, 71L), new ResourceItem(fr, "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr", 27944L, 79L), new ResourceItem(gl, "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr", 13179L, 71L), new ResourceItem(he, "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr", 21120L, 111L), new ResourceItem(hr, "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr", 19662L, 95L), new ResourceItem(hu, "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr", 16054L, 91L), new ResourceItem(id, "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr", 22160L, 79L), new ResourceItem(in, "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr", 22160L, 79L), new ResourceItem(it, "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr", 18412L, 83L), new ResourceItem(iw, "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr", 21120L, 111L), new ResourceItem(ja, "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr", 22607L, 115L), new ResourceItem(ko, "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr", 25129L, 71L), new ResourceItem(lt, "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr", 13071L, 71L), new ResourceItem(nb, "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr", 11665L, 67L), new ResourceItem(nl, "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr", 25350L, 75L), new ResourceItem(pl, "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr", 13544L, 79L), new ResourceItem(ptBr, "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23533L, 75L), new ResourceItem(pt, "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr", 17460L, 75L), new ResourceItem(ro, "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr", 14957L, 99L), new ResourceItem(ru, "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr", 23912L, 115L), new ResourceItem(si, "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr", 20092L, 139L), new ResourceItem(sk, "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr", 13627L, 83L), new ResourceItem(sr, "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr", 31827L, 103L), new ResourceItem(sv, "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr", 20290L, 75L), new ResourceItem(ta, "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr", 25878L, 179L), new ResourceItem(th, "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr", 18915L, 163L), new ResourceItem(tl, "composeResources/tasks.kmp.generated.resources/values-tl/strings.commonMain.cvr", 1096L, 79L), new ResourceItem(tr, "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr", 25002L, 75L), new ResourceItem(uk, "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr", 19696L, 111L), new ResourceItem(ur, "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr", 9822L, 127L), new ResourceItem(vi, "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr", 13676L, 87L), new ResourceItem(zhCn, "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22310L, 55L), new ResourceItem(zhTw, "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12549L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 23490L, 71L)}));
    }
}
