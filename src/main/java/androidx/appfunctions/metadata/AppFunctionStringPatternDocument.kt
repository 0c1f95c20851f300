/*
 * Holds a typed string value with its namespace and id, and compares, hashes and prints instances
 * using all four fields.
 */
package androidx.appfunctions.metadata

public class AppFunctionStringPatternDocument(
    public val type: Long,
    public val namespace: String,
    public val id: String,
    public val value: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppFunctionStringPatternDocument) return false

        if (namespace != other.namespace) return false
        if (id != other.id) return false
        if (value != other.value) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Hashes the fields in the order equals checks them (namespace, id, value, type), folding each
     * with 31, so equal documents always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = namespace.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "AppFunctionStringPatternDocument(namespace=$namespace, id=$id, value=$value, type=$type)"
    }
}
