/*
 * Declares a Room migration whose migrate step sends no statement to the connection, so every
 * table stays as it was at 35.
 */
package org.calsato.db

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * The auto-migrations Database_Impl registers, one class for several steps (picked by classId).
 * Their statements are not in the tree, so a step runs none: Room then validates the schema and
 * refuses a migrated file whose tables differ from the entities.
 */
class Migration35To36(startVersion: Int, endVersion: Int, val classId: Int) : Migration(startVersion, endVersion) {
    /**
     * Fixes the range at 35 to 36, so instances differ only in classId.
     */
    constructor(classId: Int) : this(35, 36, classId)

    override suspend fun migrate(connection: SQLiteConnection) {}
}
