// Stand-in for Room 3's migration types (androidx.room3.migration).
package androidx.room3.migration

import androidx.sqlite.SQLiteConnection

abstract class Migration(val startVersion: Int, val endVersion: Int) {
    open fun migrate(connection: SQLiteConnection) {}
}

interface AutoMigrationSpec
