// Stand-in for the outline that r8 drew out of the resource accessors of tasks.kmp.generated.resources
// (and filed under a Compose class): the qualifier set of one language.
package androidx.compose.animation;

import java.util.Set;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

public final class FlingCalculator$FlingInfo$$ExternalSyntheticOutline1 {
    public static Set<Qualifier> m(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
