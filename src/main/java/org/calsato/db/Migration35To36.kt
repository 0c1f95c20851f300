package org.calsato.db

import androidx.room3.migration.Migration

/**
 * The auto-migrations Database_Impl registers, one class for several steps (picked by classId).
 * Their statements are not in the tree: each step only moves the version, and the schema
 * validation that follows a migration reports any table that differs.
 */
class Migration35To36(startVersion: Int, endVersion: Int, val classId: Int) : Migration(startVersion, endVersion) {
    constructor(classId: Int) : this(35, 36, classId)
}
