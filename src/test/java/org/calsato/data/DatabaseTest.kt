/*
 * Robolectric tests that open the app database through the production module and run its DAOs
 * against a real SQLite file. Each test calls open(), writes rows through one DAO and reads them
 * back through others. Together they check schema creation and its version stamp, refusal of a
 * file with another schema, cascading deletes, batch inserts, unique tag names, dirty and synced
 * versions for sync, recurrence upgrades and tag renames.
 */
package org.calsato.data

import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.runBlocking
import org.calsato.caldav.FileStorage
import org.calsato.data.db.Database
import org.calsato.data.db.OpenDelegateImpl
import org.calsato.data.entity.Alarm
import org.calsato.data.entity.CaldavCalendar
import org.calsato.data.entity.CaldavTask
import org.calsato.data.entity.Tag
import org.calsato.data.entity.TagData
import org.calsato.data.entity.Task
import org.calsato.injection.ProductionModule
import org.calsato.preferences.Preferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds a new Database on each call, with fresh Preferences and FileStorage, over the same
     * named file; calling it twice in one test is how a reopen is checked.
     */
    private fun open(): Database =
        ProductionModule().getAppDatabase(context, Preferences(context), FileStorage(context))

    @Test
    fun opensFreshFileCreatesAndValidatesSchemaThenReopens() = runBlocking {
        val id = open().taskDao().createNew(Task(title = "first"))
        val file = context.getDatabasePath(Database.NAME)
        // Reads the file's user version through platform SQLite, read-only, to confirm that
        // opening stamped OpenDelegateImpl.VERSION.
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { assertEquals(OpenDelegateImpl.VERSION, it.version) }
        assertEquals("first", open().taskDao().fetch(id)?.title)
    }

    @Test
    fun migratedFileWithOtherSchemaIsRefused() {
        val file = context.getDatabasePath(Database.NAME).apply { parentFile?.mkdirs() }
        // Creates an empty file with user version 91 before open() runs, so the database meets an
        // existing file whose schema differs from the expected one.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { it.version = 91 }
        // runCatching captures whatever open() or the first query throws, so the test can inspect
        // the error instead of failing; the message must name the notification entity.
        val error = runCatching { runBlocking { open().taskDao().fetch(1) } }.exceptionOrNull()
        assertTrue(error is IllegalStateException && "notification(org.calsato.data.entity.Notification)" in error.message!!)
    }

    @Test
    fun deletingTaskCascadesToItsRows() = runBlocking {
        val db = open()
        val task = db.taskDao().createNew(Task(title = "gone"))
        db.alarmDao().insert(Alarm(task = task, time = 1))
        db.tagDataDao().insertTags(listOf(Tag(task = task, name = "t", tagUid = "u")))
        val link = db.caldavDao().insert(CaldavTask(task = task, calendar = "list"))
        // Marking the link dirty gives the deletion a sync-version row to clean up, which is
        // checked last.
        db.dirtyDao().markDirty(listOf(link))

        // Only the task id is passed; the four checks below pass only if alarms, tags, the caldav
        // link and its sync version all go with the task.
        db.deletionDao().delete(listOf(task))

        assertTrue(db.alarmDao().getAlarmsForTask(task).isEmpty())
        assertTrue(db.tagDao().getTagsForTask(task).isEmpty())
        assertNull(db.caldavDao().getCaldavTaskById(link))
        assertNull(db.dirtyDao().getSyncedVersion(link))
    }

    @Test
    fun insertingNewAlarmsTogetherStoresEveryOne() = runBlocking {
        val db = open()
        val task = db.taskDao().createNew(Task(title = "remind me"))
        db.alarmDao().insert((1L..4L).map { Alarm(task = task, time = it) })
        db.alarmDao().insert((5L..6L).map { Alarm(task = task, time = it) })
        // Two batches of four and two alarms must yield all six times; sorting keeps the check
        // independent of read order.
        assertEquals((1L..6L).toList(), db.alarmDao().getAlarmsForTask(task).map { it.time }.sorted())
    }

    @Test(expected = SQLiteConstraintException::class)
    fun uniqueNormalizedTagNameRefusesSecondRow() = runBlocking<Unit> {
        val db = open()
        db.tagDataDao().insert(TagData(remoteId = "a", name = "Work"))
        // " work" differs from "Work" only by case and a leading space, yet this insert must throw
        // SQLiteConstraintException.
        db.tagDataDao().insert(TagData(remoteId = "b", name = " work"))
    }

    @Test
    fun dirtyVersionsDecideTasksToPush() = runBlocking {
        val db = open()
        db.caldavDao().insert(CaldavCalendar(uuid = "list", name = "List"))
        val task = Task(title = "sync me")
        db.taskDao().createNew(task)
        // task.id is read after createNew, so this relies on createNew setting the id on the
        // object passed in.
        val link = db.caldavDao().insert(CaldavTask(task = task.id, calendar = "list"))
        db.dirtyDao().markDirty(listOf(link))
        assertEquals(true, db.dirtyDao().isDirty(link))
        assertEquals(listOf(task.id), db.dirtyDao().getTasksToPush("list").map { it.task.id })

        // Syncing at version 1 clears isDirty and empties the push list.
        db.dirtyDao().setSyncedVersion(link, 1)
        assertEquals(1L, db.dirtyDao().getSyncedVersion(link))
        assertEquals(false, db.dirtyDao().isDirty(link))
        assertTrue(db.dirtyDao().getTasksToPush("list").isEmpty())

        // An update with markDirty raises the dirty version to 2 while the synced version stays 1,
        // so the task is pushed again.
        db.taskDao().update(task.copy(title = "edited"), task, updateTimestamp = true, markDirty = true)
        val pushed = db.dirtyDao().getTasksToPush("list").single()
        assertEquals("edited", pushed.task.title)
        assertTrue(pushed.task.modificationDate > 0)
        assertEquals(2L to 1L, pushed.dirtyVersion to pushed.syncedVersion)
    }

    @Test
    fun upgraderStoresEachTasksNewRecurrence() = runBlocking {
        val db = open()
        val daily = db.taskDao().createNew(Task(title = "daily", recurrence = "RRULE:FREQ=DAILY"))
        val weekly = db.taskDao().createNew(Task(title = "weekly"))
        // Each pair sets that task's own rule, replacing the daily task's stored value and filling
        // in the weekly task's.
        db.upgraderDao().setRecurrence(arrayListOf(daily to "FREQ=DAILY", weekly to "FREQ=WEEKLY"), 1000)
        assertEquals("FREQ=DAILY", db.taskDao().fetch(daily)?.recurrence)
        assertEquals("FREQ=WEEKLY", db.taskDao().fetch(weekly)?.recurrence)
    }

    @Test
    fun renamingTagRenamesItsTagsOnTasks() = runBlocking {
        val db = open()
        val task = db.taskDao().createNew(Task(title = "tagged"))
        db.tagDataDao().insert(TagData(remoteId = "uid", name = "Work"))
        db.tagDao().insert(Tag(task = task, name = "Work", tagUid = "uid"))

        // After the rename, lookup by name ignores case ("OFFICE" finds it), the old name is gone,
        // and the task's tag rows carry the new name.
        db.tagDataDao().renameTag("uid", "Office", 0, null, nameChanged = true, colorChanged = false, iconChanged = false, order = 3)

        assertEquals("Office", db.tagDataDao().getByUuid("uid")?.name)
        assertEquals(listOf("Office"), db.tagDao().getTagNames(task))
        assertEquals("uid", db.tagDataDao().getTagByName("OFFICE")?.remoteId)
        assertFalse(db.tagDataDao().getTagByName("work") != null)
        assertEquals(listOf("Office"), db.tagDataDao().getAll().map { it.name })
    }
}
