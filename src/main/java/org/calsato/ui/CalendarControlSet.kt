/*
 * These fragment fields are set by CalendarControlSet_MembersInjector: the host activity, the
 * calendar provider and the permission checker. Reading one before injection throws
 * UninitializedPropertyAccessException.
 */
package org.calsato.ui

import android.app.Activity
import javax.inject.Inject
import org.calsato.calendars.CalendarProvider
import org.calsato.preferences.PermissionChecker

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class CalendarControlSet : TaskEditControlFragment() {
    @Inject lateinit var activity: Activity
    @Inject lateinit var calendarProvider: CalendarProvider
    @Inject lateinit var permissionChecker: PermissionChecker
}
