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

/**
 * A Function0 that returns a different string resource depending on $r8$classId. Apart from that
 * field, invoke reads no state, so two instances with the same id build resources with the same
 * content.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Picks the branch in invoke. Values 0 through 28 each have their own case. Every other byte
     * value, negative ones included, reaches the default branch and yields rmd_time_enabled_on
     * rather than failing. Renumbering a case changes which resource any holder of that id gets
     * back.
     */
    public final byte $r8$classId;

    // Each case builds the string resource of one id with its localized variants.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every call allocates a new StringResource, a new item array and new sets, and nothing
        // here is cached. A caller that needs one shared instance per id has to keep the first
        // result itself.
        switch ($r8$classId) {
            // The first StringResource argument is the key with a "string:" prefix, and the second
            // is the bare key; renaming one means renaming the other. In each ResourceItem, the
            // qualifier set is followed by the path inside the bundled resources, then a byte
            // offset and a byte length into that file. For example, the default entry below at
            // 24411 with length 66 covers bytes 24411 through 24476 of
            // values/strings.commonMain.cvr. These numbers match the exact bytes of each file. Any
            // edit to a strings file shifts the entries after it, so the whole table has to be
            // rebuilt from the same files, not patched by hand.
            case 0:
                // The "id" and "in" entries read the same range, 23149 with length 78, from two
                // separate files. Java's Locale can report Indonesian as "in", so both tags are
                // listed. The two lookups return the same text only while both files hold
                // identical bytes there. A region-qualified item such as pt with BR matches only
                // when both the language and the region agree. The item with EmptySet.INSTANCE
                // carries no qualifiers and is the fallback for languages with no entry of their
                // own. Every resource in this class lists exactly one such item, pointing at
                // values/strings.commonMain.cvr.
                return new StringResource("string:repeat_monthly_on_last_day", "repeat_monthly_on_last_day",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                24643L, 74L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                26631L, 66L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                25347L, 66L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                25719L, 70L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                29037L, 74L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                                23149L, 78L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                                23149L, 78L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                26166L, 54L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                26335L, 74L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                24506L, 82L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                33124L, 90L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                25987L, 58L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                23231L, 58L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 24411L,
                                66L)}));
            // This case covers the widest set of languages in the class. Besides the "id"/"in"
            // pair, "he" and "iw" share one range (24427, length 42), since Java's Locale can also
            // report Hebrew as "iw". Portuguese appears twice: the pt-BR item carries a region,
            // and the plain "pt" item carries only the language. Chinese appears only with the CN
            // and TW regions.
            case 1:
                // Three-letter tags such as "ast" and "kmr" are passed exactly like the two-letter
                // ones. Worked range: the default entry at 26635 with length 30 spans bytes 26635
                // through 26664. The "fa" entry at 7336 with length 38 spans 7336 through 7373 of
                // its own file. Offsets are specific to each file, so the same key sits at very
                // different positions in different languages.
                return new StringResource("string:repeats_yearly", "repeats_yearly",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                                20805L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                                11649L, 30L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                                26962L, 50L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                                16653L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                                23767L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                27011L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                29107L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                                23767L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                27635L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                                19728L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                27915L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                                14704L, 30L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                                7336L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                                16843L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                31653L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                                15963L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                                24427L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                                22729L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                                19277L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                                25513L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                                25513L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                                21359L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                                24427L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                                25722L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"),
                                "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr",
                                1689L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                28462L, 30L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                                15582L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                                14357L, 30L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                28679L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                                16412L, 38L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                26886L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                                20447L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                                17865L, 30L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                                28142L, 46L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                                23747L, 50L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                                16487L, 30L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                36308L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                                23696L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                                30942L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                                22299L, 42L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                28295L, 34L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                                23336L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                                12291L, 38L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                                16656L, 38L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                25343L, 30L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                15336L, 30L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 26635L,
                                30L)}));
            // Cases 2 and 3 list the same ten qualifier sets. The offsets of these two keys lie
            // close together within each file, for example 27189 and 27046 in values-da. Any
            // change to either key moves the other's entries too.
            case 2:
                // Lengths count bytes in the stored file, not characters of the displayed text.
                // The zh-CN entry is 62 bytes long while the default one is 70, and neither figure
                // gives the visible length of the string.
                return new StringResource("string:reset_trusted_certificates", "reset_trusted_certificates",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                27189L, 74L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                29289L, 94L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                27817L, 74L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                28137L, 78L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                31871L, 94L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                28616L, 78L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                28873L, 90L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                28481L, 82L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                25469L, 62L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 26805L,
                                70L)}));
            // The key for this case is long enough that the id and key are split across two lines.
            // The id is still "string:" plus the key, with nothing between them.
            case 3:
                // Summary texts are longer than their titles. The lengths here run from 94 (zh-CN)
                // to 186 (et), against 62 to 94 in case 2. For example, the et entry at 27950 with
                // length 186 ends at byte 28135.
                return new StringResource("string:reset_trusted_certificates_summary",
                        "reset_trusted_certificates_summary", ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                27046L, 142L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                29142L, 146L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                27670L, 146L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                27950L, 186L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                31692L, 178L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                28493L, 122L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                28714L, 158L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                28330L, 150L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                25374L, 94L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 26666L,
                                138L)}));
            // This case adds tags that few other cases in the class use, such as "hy", "or" and
            // "uz". Each one points into its own values directory, and the directory name matches
            // the tag.
            case 4:
                // Worked range: the "fa" entry at 7375 with length 33 covers bytes 7375 through
                // 7407 of values-fa. The "he"/"iw" pair again shares one range (24470, 49), as do
                // "id"/"in" (25593, 29). A change to either file of a pair has to be made
                // identically in the other.
                return new StringResource("string:restart_later", "restart_later",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ar"),
                                "composeResources/tasks.kmp.generated.resources/values-ar/strings.commonMain.cvr",
                                20848L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ast"),
                                "composeResources/tasks.kmp.generated.resources/values-ast/strings.commonMain.cvr",
                                11680L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                                27013L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ca"),
                                "composeResources/tasks.kmp.generated.resources/values-ca/strings.commonMain.cvr",
                                16688L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                                23806L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                27325L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                29437L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("el"),
                                "composeResources/tasks.kmp.generated.resources/values-el/strings.commonMain.cvr",
                                23810L, 45L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                27945L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("es"),
                                "composeResources/tasks.kmp.generated.resources/values-es/strings.commonMain.cvr",
                                19767L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                28265L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eu"),
                                "composeResources/tasks.kmp.generated.resources/values-eu/strings.commonMain.cvr",
                                14735L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fa"),
                                "composeResources/tasks.kmp.generated.resources/values-fa/strings.commonMain.cvr",
                                7375L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                                16882L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                32023L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("gl"),
                                "composeResources/tasks.kmp.generated.resources/values-gl/strings.commonMain.cvr",
                                15998L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                                24470L, 49L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                                22764L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                                19312L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hy"),
                                "composeResources/tasks.kmp.generated.resources/values-hy/strings.commonMain.cvr",
                                5643L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                                25593L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                                25593L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                                21394L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                                24470L, 49L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                                25765L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("kmr"),
                                "composeResources/tasks.kmp.generated.resources/values-kmr/strings.commonMain.cvr",
                                1724L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                28740L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("lt"),
                                "composeResources/tasks.kmp.generated.resources/values-lt/strings.commonMain.cvr",
                                15617L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nb"),
                                "composeResources/tasks.kmp.generated.resources/values-nb/strings.commonMain.cvr",
                                14388L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                29025L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("or"),
                                "composeResources/tasks.kmp.generated.resources/values-or/strings.commonMain.cvr",
                                5654L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                                16451L, 33L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                26978L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                                20486L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                                17896L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                                28189L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("si"),
                                "composeResources/tasks.kmp.generated.resources/values-si/strings.commonMain.cvr",
                                23798L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sk"),
                                "composeResources/tasks.kmp.generated.resources/values-sk/strings.commonMain.cvr",
                                16518L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                36432L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                                23792L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ta"),
                                "composeResources/tasks.kmp.generated.resources/values-ta/strings.commonMain.cvr",
                                30985L, 49L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("th"),
                                "composeResources/tasks.kmp.generated.resources/values-th/strings.commonMain.cvr",
                                22342L, 37L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                28629L, 29L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uk"),
                                "composeResources/tasks.kmp.generated.resources/values-uk/strings.commonMain.cvr",
                                23375L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ur"),
                                "composeResources/tasks.kmp.generated.resources/values-ur/strings.commonMain.cvr",
                                12330L, 41L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("uz"),
                                "composeResources/tasks.kmp.generated.resources/values-uz/strings.commonMain.cvr",
                                7496L, 33L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("vi"),
                                "composeResources/tasks.kmp.generated.resources/values-vi/strings.commonMain.cvr",
                                16695L, 33L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                25577L, 29L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                15367L, 29L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 26913L,
                                29L)}));
            // Cases 5, 6 and 7 build nothing here. Each returns what a separate method of this
            // class returns, so the resource behind these ids is defined there, not in this
            // switch.
            case 5:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda50();
            case 6:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda51();
            case 7:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda52();
            // The "tr" entry is 24 bytes long where all the others are 28. Lengths can differ by
            // language even when most entries happen to agree.
            case 8:
                // Worked range: the "sr" entry at 36663 with length 28 covers bytes 36663 through
                // 36690. This is the highest offset in this case, because values-sr places this
                // key later in its file than the other languages do.
                return new StringResource("string:restore_code", "restore_code",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                27582L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                29750L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                28194L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                28546L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                32324L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                29057L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                29286L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                36663L, 28L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                28930L, 24L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                25842L, 28L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27162L,
                                28L)}));
            // This case lists the same languages as case 8 except "sr". A Serbian locale therefore
            // gets its own text for restore_code but the default item for this key.
            case 9:
                // Worked range: the default entry at 27064 with length 97 covers bytes 27064
                // through 27160. In this file, that range ends just before restore_code starts at
                // 27162.
                return new StringResource("string:restore_code_sent", "restore_code_sent",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                27484L, 97L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                29628L, 121L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                28104L, 89L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                28432L, 113L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                32214L, 109L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                28943L, 113L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                29184L, 101L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                28820L, 109L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                25732L, 109L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27064L,
                                97L)}));
            // Cases 10 and 11 return the result of separate methods of this class, like cases 5
            // through 7.
            case 10:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda55();
            case 11:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda56();
            // This case has no "de" entry, so a German locale receives the default item at 27323
            // with length 80.
            case 12:
                return new StringResource("string:restore_renewal_settling", "restore_renewal_settling",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                27735L, 96L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                28367L, 88L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                28715L, 88L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                32533L, 108L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                29222L, 80L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                29463L, 76L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                29111L, 72L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                25987L, 64L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 27323L,
                                80L)}));
            // From here through case 28, every branch returns the result of a separate method. The
            // numeric suffix of those method names does not follow the case numbers: case 15 calls
            // the method ending in Lambda5, and case 26 the one ending in Lambda6. The case value
            // is the only thing that selects the branch, so cases cannot be reordered by name.
            case 13:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda58();
            case 14:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda59();
            case 15:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda5();
            case 16:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda60();
            case 17:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda61();
            case 18:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda62();
            case 19:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda63();
            case 20:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda64();
            case 21:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda65();
            case 22:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda66();
            case 23:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda67();
            case 24:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda68();
            case 25:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda69();
            case 26:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda6();
            case 27:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda70();
            case 28:
                return invoke$tasks$kmp$generated$resources$String4_commonMainKt$$ExternalSyntheticLambda71();
            // This branch handles id 29 and also any value outside 0 through 28. A wrong id
            // therefore returns rmd_time_enabled_on silently instead of raising an error.
            default:
                // The Russian and Bulgarian entries are the longest here, at 167 and 171 bytes,
                // and the "ko" entry is among the shortest at 87. For example, the "bg" entry at
                // 28156 covers bytes 28156 through 28326. The "he"/"iw" pair shares 25503 with
                // length 135, and "id"/"in" share 26382 with length 91.
                return new StringResource("string:rmd_time_enabled_on", "rmd_time_enabled_on",
                        ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("bg"),
                                "composeResources/tasks.kmp.generated.resources/values-bg/strings.commonMain.cvr",
                                28156L, 171L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("cs"),
                                "composeResources/tasks.kmp.generated.resources/values-cs/strings.commonMain.cvr",
                                24607L, 99L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("da"),
                                "composeResources/tasks.kmp.generated.resources/values-da/strings.commonMain.cvr",
                                28512L, 91L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("de"),
                                "composeResources/tasks.kmp.generated.resources/values-de/strings.commonMain.cvr",
                                30675L, 115L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("eo"),
                                "composeResources/tasks.kmp.generated.resources/values-eo/strings.commonMain.cvr",
                                29136L, 95L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("et"),
                                "composeResources/tasks.kmp.generated.resources/values-et/strings.commonMain.cvr",
                                29540L, 115L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fi"),
                                "composeResources/tasks.kmp.generated.resources/values-fi/strings.commonMain.cvr",
                                17546L, 95L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("fr"),
                                "composeResources/tasks.kmp.generated.resources/values-fr/strings.commonMain.cvr",
                                33390L, 103L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("he"),
                                "composeResources/tasks.kmp.generated.resources/values-he/strings.commonMain.cvr",
                                25503L, 135L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hr"),
                                "composeResources/tasks.kmp.generated.resources/values-hr/strings.commonMain.cvr",
                                23601L, 103L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("hu"),
                                "composeResources/tasks.kmp.generated.resources/values-hu/strings.commonMain.cvr",
                                20073L, 119L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("id"),
                                "composeResources/tasks.kmp.generated.resources/values-id/strings.commonMain.cvr",
                                26382L, 91L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("in"),
                                "composeResources/tasks.kmp.generated.resources/values-in/strings.commonMain.cvr",
                                26382L, 91L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("it"),
                                "composeResources/tasks.kmp.generated.resources/values-it/strings.commonMain.cvr",
                                22155L, 123L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("iw"),
                                "composeResources/tasks.kmp.generated.resources/values-iw/strings.commonMain.cvr",
                                25503L, 135L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ja"),
                                "composeResources/tasks.kmp.generated.resources/values-ja/strings.commonMain.cvr",
                                26684L, 115L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ko"),
                                "composeResources/tasks.kmp.generated.resources/values-ko/strings.commonMain.cvr",
                                30011L, 87L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("nl"),
                                "composeResources/tasks.kmp.generated.resources/values-nl/strings.commonMain.cvr",
                                30252L, 115L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pl"),
                                "composeResources/tasks.kmp.generated.resources/values-pl/strings.commonMain.cvr",
                                17103L, 99L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"), new RegionQualifier("BR")
                        }), "composeResources/tasks.kmp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                27835L, 99L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("pt"),
                                "composeResources/tasks.kmp.generated.resources/values-pt/strings.commonMain.cvr",
                                21323L, 99L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ro"),
                                "composeResources/tasks.kmp.generated.resources/values-ro/strings.commonMain.cvr",
                                18604L, 115L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("ru"),
                                "composeResources/tasks.kmp.generated.resources/values-ru/strings.commonMain.cvr",
                                29260L, 167L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sr"),
                                "composeResources/tasks.kmp.generated.resources/values-sr/strings.commonMain.cvr",
                                37932L, 159L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("sv"),
                                "composeResources/tasks.kmp.generated.resources/values-sv/strings.commonMain.cvr",
                                24629L, 103L),
                        new ResourceItem(FlingCalculator$FlingInfo$$ExternalSyntheticOutline1.m("tr"),
                                "composeResources/tasks.kmp.generated.resources/values-tr/strings.commonMain.cvr",
                                29892L, 99L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                26668L, 71L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                        }), "composeResources/tasks.kmp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                16020L, 71L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/tasks.kmp.generated.resources/values/strings.commonMain.cvr", 28036L,
                                79L)}));
        }
    }
}
