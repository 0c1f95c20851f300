/*
 * Holds the runtime fields of one app function as plain properties, with equality, hashing and
 * string form written out by hand over all six of them. Two instances are equal only when every
 * field matches, so a difference in enabled alone makes them unequal.
 */
package androidx.appfunctions.metadata

public class AppFunctionRuntimeMetadata(
    public val id: String,
    internal val namespace: String,
    public val functionId: String,
    internal val packageName: String,
    internal val enabled: Long,
    internal val appFunctionStaticMetadataQualifiedId: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppFunctionRuntimeMetadata) return false

        if (id != other.id) return false
        if (namespace != other.namespace) return false
        if (functionId != other.functionId) return false
        if (packageName != other.packageName) return false
        if (enabled != other.enabled) return false
        if (appFunctionStaticMetadataQualifiedId != other.appFunctionStaticMetadataQualifiedId) return false

        return true
    }

    /**
     * Folds the six field hashes with the multiplier 31 in constructor order, so objects that
     * equals treats as equal always get the same hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + namespace.hashCode()
        result = 31 * result + functionId.hashCode()
        result = 31 * result + packageName.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + appFunctionStaticMetadataQualifiedId.hashCode()
        return result
    }

    override fun toString(): String {
        return "AppFunctionRuntimeMetadata(id=$id, namespace=$namespace, functionId=$functionId, packageName=$packageName, enabled=$enabled, appFunctionStaticMetadataQualifiedId=$appFunctionStaticMetadataQualifiedId)"
    }
}
