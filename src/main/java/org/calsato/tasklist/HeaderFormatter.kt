package org.calsato.tasklist

import android.content.Context
import android.text.format.DateUtils
import javax.inject.Inject
import org.calsato.data.dao.CaldavDao
import org.calsato.preferences.Preferences

/**
 * Titles of the task list's group headers. The first commit builds it with these dependencies; the
 * watch service (WearDataService) calls headerString.
 */
class HeaderFormatter @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
    private val caldavDao: CaldavDao,
) {
    /** The title of the group of tasks due on the day that starts at value; empty for no due date. */
    fun headerString(value: Long): String =
        if (value == 0L) "" else DateUtils.formatDateTime(context, value, DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_SHOW_DATE)
}
