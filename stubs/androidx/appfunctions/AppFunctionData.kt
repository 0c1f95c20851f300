// Stand-in for androidx.appfunctions.AppFunctionData (the library is served only from Google's
// repository): a function's parameters or result, held in the platform's GenericDocument (one
// property per key, objects as nested documents) beside an extras Bundle.
package androidx.appfunctions

import android.app.appfunctions.AppFunctionUriGrant
import android.app.appsearch.GenericDocument
import android.os.Bundle

class AppFunctionData(val genericDocument: GenericDocument, val extras: Bundle = Bundle.EMPTY) {

    /** The document's schema type: the qualified name of the type this data holds. */
    val qualifiedName: String
        get() = genericDocument.schemaType

    fun getLongOrNull(key: String): Long? = genericDocument.getPropertyLongArray(key)?.firstOrNull()

    fun getIntOrNull(key: String): Int? = getLongOrNull(key)?.toInt()

    fun getDoubleOrNull(key: String): Double? = genericDocument.getPropertyDoubleArray(key)?.firstOrNull()

    fun getBooleanOrNull(key: String): Boolean? = genericDocument.getPropertyBooleanArray(key)?.firstOrNull()

    fun getStringOrNull(key: String): String? = genericDocument.getPropertyStringArray(key)?.firstOrNull()

    fun getLongArray(key: String): LongArray? = genericDocument.getPropertyLongArray(key)

    fun getStringList(key: String): List<String>? = genericDocument.getPropertyStringArray(key)?.toList()

    fun getAppFunctionData(key: String): AppFunctionData? =
        genericDocument.getPropertyDocumentArray(key)?.firstOrNull()?.let { AppFunctionData(it) }

    fun getAppFunctionDataList(key: String): List<AppFunctionData>? =
        genericDocument.getPropertyDocumentArray(key)?.map { AppFunctionData(it) }

    /**
     * Hands each URI grant held in this data to [visitor]. This stand-in has no setter for a URI
     * value, so its data holds none and nothing is visited.
     */
    fun visitAppFunctionUriGrants(visitor: (AppFunctionUriGrant) -> Unit) {}

    class Builder(qualifiedName: String) {
        private val document = GenericDocument.Builder<GenericDocument.Builder<*>>("", "", qualifiedName)
        private var extras = Bundle.EMPTY

        fun setLong(key: String, value: Long): Builder = apply { document.setPropertyLong(key, value) }

        fun setInt(key: String, value: Int): Builder = setLong(key, value.toLong())

        fun setDouble(key: String, value: Double): Builder = apply { document.setPropertyDouble(key, value) }

        fun setBoolean(key: String, value: Boolean): Builder = apply { document.setPropertyBoolean(key, value) }

        fun setString(key: String, value: String): Builder = apply { document.setPropertyString(key, value) }

        fun setLongArray(key: String, value: LongArray): Builder = apply { document.setPropertyLong(key, *value) }

        fun setAppFunctionData(key: String, value: AppFunctionData): Builder =
            apply { document.setPropertyDocument(key, value.genericDocument) }

        fun setAppFunctionDataList(key: String, value: List<AppFunctionData>): Builder =
            apply { document.setPropertyDocument(key, *value.map { it.genericDocument }.toTypedArray()) }

        fun setExtras(extras: Bundle): Builder = apply { this.extras = extras }

        fun build(): AppFunctionData = AppFunctionData(document.build(), extras)
    }
}
