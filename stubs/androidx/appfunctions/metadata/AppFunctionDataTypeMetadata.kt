// Stand-in for androidx.appfunctions.metadata.AppFunctionDataTypeMetadata and its subclasses (the
// library is served only from Google's repository): the type of a parameter, a property or a result.
// Each constructor takes both the library's named shape and the generated Java callers' shape.
package androidx.appfunctions.metadata

abstract class AppFunctionDataTypeMetadata
internal constructor(val description: String, val isNullable: Boolean) {

    /** A reference resolves to the object type the components hold under its name; any other type is itself. */
    internal fun tryResolveDataType(components: AppFunctionComponentsMetadata): AppFunctionDataTypeMetadata =
        if (this is AppFunctionReferenceTypeMetadata) components.dataTypes[referenceDataType] ?: this else this

    /** Throws IllegalArgumentException unless [other], resolved in its components, is the same kind of type. */
    internal open fun internalRequireSemanticallyEquivalentTo(
        other: AppFunctionDataTypeMetadata,
        thisComponents: AppFunctionComponentsMetadata,
        otherComponents: AppFunctionComponentsMetadata,
        resolvingStack: LinkedHashSet<AppFunctionDataTypeMetadata>,
    ) {
        val resolved = tryResolveDataType(thisComponents)
        val actual = other.tryResolveDataType(otherComponents)
        require(resolved::class == actual::class) { "Expect ${resolved::class.java} but found ${actual::class.java}" }
    }

    // Equality compares only the class, description and nullability. Item types, properties and
    // the other arguments the subclasses take are not kept, so such types count as equal here. The
    // library keeps and compares those fields, so it would tell them apart.
    override fun equals(other: Any?): Boolean =
        other is AppFunctionDataTypeMetadata && other::class == this::class &&
            description == other.description && isNullable == other.isNullable

    override fun hashCode(): Int = 31 * description.hashCode() + isNullable.hashCode()
}

class AppFunctionLongTypeMetadata(isNullable: Boolean, description: String = "") :
    AppFunctionDataTypeMetadata(description, isNullable) {
    // The generated Java shape; the int is not used (the callers pass 0).
    constructor(description: String, isNullable: Boolean, ignored: Int) : this(isNullable, description)
}

class AppFunctionBooleanTypeMetadata(isNullable: Boolean, description: String = "") :
    AppFunctionDataTypeMetadata(description, isNullable) {
    // The generated Java shape; the int is not used (the callers pass 0).
    constructor(description: String, isNullable: Boolean, ignored: Int) : this(isNullable, description)
}

class AppFunctionIntTypeMetadata(isNullable: Boolean, description: String = "", enumValues: Set<Int>? = null) :
    AppFunctionDataTypeMetadata(description, isNullable)

class AppFunctionDoubleTypeMetadata(description: String = "", isNullable: Boolean) :
    AppFunctionDataTypeMetadata(description, isNullable)

class AppFunctionArrayTypeMetadata(
    itemType: AppFunctionDataTypeMetadata,
    isNullable: Boolean,
    description: String = "",
) : AppFunctionDataTypeMetadata(description, isNullable)

class AppFunctionReferenceTypeMetadata(
    val referenceDataType: String,
    description: String = "",
    isNullable: Boolean,
) : AppFunctionDataTypeMetadata(description, isNullable)

class AppFunctionObjectTypeMetadata(
    val properties: Map<String, AppFunctionDataTypeMetadata>,
    required: List<String>,
    val qualifiedName: String?,
    isNullable: Boolean,
    description: String = "",
) : AppFunctionDataTypeMetadata(description, isNullable)
