// Stand-in for androidx.appfunctions.AppFunctionDataSpec: the shape an AppFunctionData must have,
// an object type of the components metadata, from which the spec of a nested object is found.
package androidx.appfunctions

import androidx.appfunctions.metadata.AppFunctionComponentsMetadata
import androidx.appfunctions.metadata.AppFunctionObjectTypeMetadata

class AppFunctionDataSpec(
    val objectType: AppFunctionObjectTypeMetadata,
    val components: AppFunctionComponentsMetadata,
) {
    /** The spec of [property]'s objects, of type [qualifiedName]; null when the components hold no such type. */
    fun getPropertyObjectSpec(property: String, qualifiedName: String): AppFunctionDataSpec? {
        if (property !in objectType.properties) return null
        return components.dataTypes[qualifiedName]?.let { AppFunctionDataSpec(it, components) }
    }
}
