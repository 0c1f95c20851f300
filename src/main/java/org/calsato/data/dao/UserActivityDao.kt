/*
 * Keeps task comments: UserActivityDao_Impl reads a task's comments and inserts, updates or
 * deletes one comment at a time on the RoomDatabase, with one adapter for each kind of write.
 */
package org.calsato.data.dao

import androidx.room3.RoomDatabase
import org.calsato.data.entity.UserActivity

/** Comments on tasks (`userActivity`). */
interface UserActivityDao {
    suspend fun getComments(task: Long): List<UserActivity>
    suspend fun insert(activity: UserActivity): Long
    suspend fun update(activity: UserActivity)
    suspend fun delete(activity: UserActivity)
}

class UserActivityDao_Impl(private val __db: RoomDatabase) : UserActivityDao {
    private val __insertAdapterOfUserActivity = userActivityInsert()
    private val __deleteAdapterOfUserActivity = deleteOrUpdate<UserActivity>(25)
    private val __updateAdapterOfUserActivity = deleteOrUpdate<UserActivity>(26)

    override suspend fun getComments(task: Long): List<UserActivity> = __db.run(true, idStatement(task, 10))

    /**
     * Unlike TaskAttachmentDao.insert, this copies the new row id into activity.id as well as
     * returning it.
     */
    override suspend fun insert(activity: UserActivity): Long =
        __db.write { __insertAdapterOfUserActivity.insertAndReturnId(it, activity) }.also { activity.id = it }

    override suspend fun update(activity: UserActivity) = __db.write { __updateAdapterOfUserActivity.handle(it, activity); Unit }

    override suspend fun delete(activity: UserActivity) = __db.write { __deleteAdapterOfUserActivity.handle(it, activity); Unit }
}
