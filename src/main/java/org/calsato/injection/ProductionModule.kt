/*
 * Binds the app-wide objects: the Room database at the app's database path, the Preferences, the
 * background-work scheduler, and the platform location manager behind the LocationManager type.
 * Everything here is installed in the singleton component, so each @Singleton method builds one
 * object per application component. locationManager has no scope and just forwards the
 * AndroidLocationManager it receives. The database is built with AndroidSQLiteDriver, so Room goes
 * through the platform's SQLite.
 */
package org.calsato.injection

import android.content.Context
import androidx.room3.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import org.calsato.caldav.FileStorage
import org.calsato.data.OpenTaskDao
import org.calsato.data.dao.CaldavDao
import org.calsato.data.db.Database
import org.calsato.data.db.instantiateImpl
import org.calsato.jobs.WorkManager
import org.calsato.jobs.WorkManagerImpl
import org.calsato.location.AndroidLocationManager
import org.calsato.location.LocationManager
import org.calsato.preferences.Preferences

/**
 * WorkManagerImpl is built from the singleton Preferences and the two DAOs, and every class that
 * injects WorkManager shares that one instance.
 */
@Module
@InstallIn(SingletonComponent::class)
class ProductionModule {
    /** The app's database file, opened (schema created or migrated, then validated) on first use. */
    @Provides
    @Singleton
    fun getAppDatabase(context: Context, preferences: Preferences, fileStorage: FileStorage): Database =
        Room.databaseBuilder(context.getDatabasePath(Database.NAME).path) { Database::class.instantiateImpl() }
            .setDriver(AndroidSQLiteDriver())
            .build()

    /** The app's settings. */
    @Provides
    @Singleton
    fun getPreferences(context: Context): Preferences = Preferences(context)

    /** The platform's location manager, behind the app's LocationManager type. */
    @Provides
    fun locationManager(locationManager: AndroidLocationManager): LocationManager = locationManager

    /** The app's background-work scheduler. */
    @Provides
    @Singleton
    fun getWorkManager(
        context: Context,
        preferences: Preferences,
        caldavDao: CaldavDao,
        openTaskDao: OpenTaskDao,
    ): WorkManager = WorkManagerImpl(context, preferences, caldavDao, openTaskDao)
}
