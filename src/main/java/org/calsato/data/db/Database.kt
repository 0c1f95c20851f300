/*
 * Declares the Room database as an abstract RoomDatabase that hands out one DAO per group of
 * queries. DAOs also use it to reach each other. It adds the table clearing Room requires, driven
 * by the TABLES list in OpenDelegateImpl, so a table left out of that list is not cleared. It also
 * adds a bridge that lets the open delegate start Room's invalidation tracker on each opened
 * connection.
 */
package org.calsato.data.db

import androidx.room3.RoomDatabase
import androidx.room3.util.performClear
import androidx.sqlite.SQLiteConnection
import org.calsato.data.dao.AlarmDao
import org.calsato.data.dao.ApiDao
import org.calsato.data.dao.Astrid2ContentProviderDao
import org.calsato.data.dao.CaldavDao
import org.calsato.data.dao.CompletionDao
import org.calsato.data.dao.DeletionDao
import org.calsato.data.dao.DirtyDao
import org.calsato.data.dao.FilterDao
import org.calsato.data.dao.GoogleTaskDao
import org.calsato.data.dao.LocationDao
import org.calsato.data.dao.MetadataDao
import org.calsato.data.dao.NotificationDao
import org.calsato.data.dao.PrincipalDao
import org.calsato.data.dao.TagDao
import org.calsato.data.dao.TagDataDao
import org.calsato.data.dao.TaskAttachmentDao
import org.calsato.data.dao.TaskDao
import org.calsato.data.dao.TaskListMetadataDao
import org.calsato.data.dao.UpgraderDao
import org.calsato.data.dao.UserActivityDao

/** The app's database: the tables of OpenDelegate and a DAO for each group of queries. */
abstract class Database : RoomDatabase() {
    abstract fun notificationDao(): NotificationDao
    abstract fun tagDataDao(): TagDataDao
    abstract fun userActivityDao(): UserActivityDao
    abstract fun taskAttachmentDao(): TaskAttachmentDao
    abstract fun taskListMetadataDao(): TaskListMetadataDao
    abstract fun alarmDao(): AlarmDao
    abstract fun locationDao(): LocationDao
    abstract fun tagDao(): TagDao
    abstract fun googleTaskDao(): GoogleTaskDao
    abstract fun filterDao(): FilterDao
    abstract fun taskDao(): TaskDao
    /**
     * TaskDao's four-argument update reaches dirtyDao and caldavDao through this object.
     */
    abstract fun dirtyDao(): DirtyDao
    abstract fun caldavDao(): CaldavDao
    abstract fun deletionDao(): DeletionDao
    abstract fun contentProviderDao(): Astrid2ContentProviderDao
    abstract fun apiDao(): ApiDao
    abstract fun upgraderDao(): UpgraderDao
    abstract fun principalDao(): PrincipalDao
    abstract fun completionDao(): CompletionDao
    abstract fun metadataDao(): MetadataDao

    /** Room's RoomDatabase asks each database for this, which the generated Database_Impl lacks: empties every table. */
    override suspend fun clearAllTables() = performClear(this, true, *OpenDelegateImpl.TABLES.toTypedArray())

    /** Lets the open delegate start Room's invalidation tracker on the opened connection. */
    internal suspend fun initInvalidationTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)

    companion object {
        /** The file name of the app's database. */
        const val NAME = "database"
    }
}
