package org.calsato.injection

import android.content.Context
import androidx.room3.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import org.calsato.caldav.FileStorage
import org.calsato.data.db.Database
import org.calsato.data.db.instantiateImpl
import org.calsato.preferences.Preferences

@Module
@InstallIn(SingletonComponent::class)
class ProductionModule {
    /** The app's database file, opened (schema created or migrated, then validated) on first use. */
    @Provides
    @Singleton
    fun getAppDatabase(context: Context, preferences: Preferences, fileStorage: FileStorage): Database =
        Room.databaseBuilder(context, Database.NAME) { Database::class.instantiateImpl() }.build()
}
