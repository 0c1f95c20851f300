/*
 * Describes a string data type with optional enum values, pattern matchers and a format, on top of
 * the base metadata's nullability and description. Equality, hashing and the semantic check all
 * compare pattern matchers through their path and type pairs rather than the matcher objects,
 * which keeps the three consistent with each other.
 */
package androidx.appfunctions.metadata

import android.os.PatternMatcher

internal class AppFunctionStringTypeMetadata(
    isNullable: Boolean,
    description: String,
    internal val enumValues: Set<String>? = null,
    internal val patternMatchers: List<PatternMatcher>? = null,
    internal val format: String? = null,
) : AppFunctionDataTypeMetadata(description = description, isNullable = isNullable) {
    init {
        // A set or list that is given but empty throws IllegalArgumentException, so "none" can
        // only be expressed as null.
        if (enumValues != null && enumValues.isEmpty()) {
            throw IllegalArgumentException("If specified, enumValues cannot be empty.")
        }
        if (patternMatchers != null && patternMatchers.isEmpty()) {
            throw IllegalArgumentException("If specified, patternMatchers cannot be empty.")
        }
    }

    /**
     * Path and type of each pattern matcher, used to compare the pattern matchers.
     */
    private val patternKeys: Set<Pair<String?, Int>>
        get() = (patternMatchers ?: emptyList()).map { Pair(it.path, it.type) }.toSet()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppFunctionStringTypeMetadata) {
            return false
        }
        // Because patternKeys is a set, matchers with the same path and type compare equal even in
        // another order or when repeated; super.equals covers the base fields.
        return super.equals(other) &&
            patternKeys == other.patternKeys &&
            format == other.format &&
            enumValues == other.enumValues
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + patternKeys.hashCode()
        result = 31 * result + (format?.hashCode() ?: 0)
        result = 31 * result + (enumValues?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AppFunctionStringTypeMetadata" +
            "(isNullable=$isNullable" +
            ", description=$description" +
            ", patternMatchers=$patternMatchers" +
            ", format=$format" +
            ", enumValues=$enumValues)"
    }

    override fun internalRequireSemanticallyEquivalentTo(
        other: AppFunctionDataTypeMetadata,
        thisComponents: AppFunctionComponentsMetadata,
        otherComponents: AppFunctionComponentsMetadata,
        resolvingStack: LinkedHashSet<AppFunctionDataTypeMetadata>,
    ) {
        // The other type is resolved against its own components before any check, and any result
        // that is not string metadata throws. The checks then run in order: patterns, format, enum
        // values. The first require that fails throws with both sides in its message.
        val actualMetadata = other.tryResolveDataType(otherComponents)
        if (actualMetadata !is AppFunctionStringTypeMetadata) {
            throw IllegalArgumentException(
                "Expect ${AppFunctionStringTypeMetadata::class.java} " +
                    "but found ${actualMetadata::class.java}"
            )
        }
        require(patternKeys == actualMetadata.patternKeys) {
            "Patterns mismatch for String type. Expected: $patternMatchers, " +
                "actual: ${actualMetadata.patternMatchers}"
        }
        require(format == actualMetadata.format) {
            "Format mismatch for String type. Expected: $format, " +
                "actual: ${actualMetadata.format}"
        }
        require(enumValues == actualMetadata.enumValues) {
            "Enum values mismatch for String type. Expected: $enumValues, " +
                "actual: ${actualMetadata.enumValues}"
        }
    }
}
