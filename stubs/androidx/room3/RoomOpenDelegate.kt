// Stand-in for Room 3's RoomOpenDelegate (androidx.room3): the schema callbacks RoomDatabase runs on open.
package androidx.room3

import androidx.sqlite.SQLiteConnection

abstract class RoomOpenDelegate(
    val version: Int,
    val identityHash: String,
    val legacyIdentityHash: String,
) {
    abstract fun createAllTables(connection: SQLiteConnection)
    abstract fun dropAllTables(connection: SQLiteConnection)
    abstract suspend fun onValidateSchema(connection: SQLiteConnection): ValidationResult
    open fun onCreate(connection: SQLiteConnection) {}
    open fun onPreMigrate(connection: SQLiteConnection) {}
    open fun onPostMigrate(connection: SQLiteConnection) {}
    open fun onOpen(connection: SQLiteConnection) {}

    /** Arguments in the order the generated validation passes them: message, then validity. */
    class ValidationResult(val expectedFoundMsg: String?, val isValid: Boolean)
}
