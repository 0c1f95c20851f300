package com.jalvovex.astrid.gcal

import android.content.Context
import javax.inject.Inject
import org.calsato.calendars.CalendarEventProvider
import org.calsato.data.dao.TaskDao
import org.calsato.preferences.PermissionChecker
import org.calsato.preferences.Preferences

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class GCalHelper @Inject constructor(
    private val context: Context,
    private val taskDao: TaskDao,
    private val preferences: Preferences,
    private val permissionChecker: PermissionChecker,
    private val calendarEventProvider: CalendarEventProvider,
)
