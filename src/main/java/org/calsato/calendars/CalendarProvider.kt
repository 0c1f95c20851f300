package org.calsato.calendars

import android.content.Context
import javax.inject.Inject
import org.calsato.preferences.PermissionChecker

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class CalendarProvider @Inject constructor(
    private val context: Context,
    private val permissionChecker: PermissionChecker,
)
