// Stand-in for the Room 3 runtime (androidx.room3, an AAR on Google Maven only): the members that the
// generated database and DAO code call. One connection per database, run by androidx.sqlite's
// AndroidSQLiteDriver stand-in; the open delegate creates, migrates and validates the schema.
package androidx.room3

import android.content.Context
import androidx.room3.migration.AutoMigrationSpec
import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.driver.AndroidSQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import kotlin.reflect.KClass
import kotlinx.coroutines.runBlocking

abstract class RoomDatabase {
    private lateinit var driver: SQLiteDriver
    private lateinit var fileName: String
    private var migrations: List<Migration> = emptyList()
    private val connection: SQLiteConnection by lazy { open() }

    val invalidationTracker: InvalidationTracker by lazy { createInvalidationTracker() }

    protected abstract fun createOpenDelegate(): RoomOpenDelegate

    protected abstract fun createInvalidationTracker(): InvalidationTracker

    protected open fun createAutoMigrations(
        autoMigrationSpecs: MutableMap<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = emptyList()

    protected open fun getRequiredColumnTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = emptyMap()

    protected open fun getRequiredDaoReturnTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = emptyMap()

    protected open fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    internal fun init(driver: SQLiteDriver, fileName: String, migrations: List<Migration>) {
        this.driver = driver
        this.fileName = fileName
        this.migrations = migrations + createAutoMigrations(mutableMapOf())
    }

    /** Opens the file: creates the schema on a new file, runs the migrations up to the delegate's version, then validates. */
    private fun open(): SQLiteConnection {
        val connection = driver.open(fileName)
        val delegate = createOpenDelegate()
        val db = (connection as AndroidSQLiteConnection).db
        val current = db.version
        if (current != delegate.version) {
            db.beginTransaction()
            try {
                if (current == 0) {
                    delegate.createAllTables(connection)
                    delegate.onCreate(connection)
                } else {
                    delegate.onPreMigrate(connection)
                    var version = current
                    while (version < delegate.version) {
                        val step = migrations.filter { it.startVersion == version && it.endVersion <= delegate.version }
                            .maxByOrNull { it.endVersion }
                            ?: error("A migration from $version to ${delegate.version} was required but not found.")
                        step.migrate(connection)
                        version = step.endVersion
                    }
                    delegate.onPostMigrate(connection)
                    connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                    connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)").use {
                        it.bindText(1, delegate.identityHash)
                        it.step()
                    }
                }
                validate(delegate, connection)
                db.version = delegate.version
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        } else {
            val hash = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42").use {
                if (it.step()) it.getText(0) else null
            }
            if (hash != delegate.identityHash) validate(delegate, connection)
        }
        delegate.onOpen(connection)
        return connection
    }

    private fun validate(delegate: RoomOpenDelegate, connection: SQLiteConnection) {
        val result = runBlocking { delegate.onValidateSchema(connection) }
        if (!result.isValid) throw IllegalStateException("Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}")
    }

    internal suspend fun <R> useConnection(
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: suspend (SQLiteConnection) -> R,
    ): R {
        val connection = connection
        if (!inTransaction || connection.inTransaction()) return block(connection).also { if (!isReadOnly) invalidationTracker.changed() }
        val db = (connection as AndroidSQLiteConnection).db
        db.beginTransaction()
        val result = try {
            block(connection).also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
        }
        if (!isReadOnly) invalidationTracker.changed()
        return result
    }

    fun close() = connection.close()

    class Builder<T : RoomDatabase>(
        private val context: Context,
        private val name: String,
        private val factory: () -> T,
    ) {
        private val migrations = mutableListOf<Migration>()
        private var driver: SQLiteDriver = AndroidSQLiteDriver()

        fun addMigrations(vararg migrations: Migration) = apply { this.migrations += migrations }

        fun setDriver(driver: SQLiteDriver) = apply { this.driver = driver }

        fun build(): T = factory().also {
            val file = if (name == ":memory:" || name.startsWith("/")) name else context.getDatabasePath(name).also { f -> f.parentFile?.mkdirs() }.path
            it.init(driver, file, migrations)
        }
    }
}

object Room {
    fun <T : RoomDatabase> databaseBuilder(context: Context, name: String, factory: () -> T) =
        RoomDatabase.Builder(context, name, factory)
}
