/*
 * A preference fragment holding five lateinit collaborators that Advanced_MembersInjector assigns
 * by writing the fields directly. Reading any of them before that injection throws
 * UninitializedPropertyAccessException, so use them only after the injector has run.
 */
package org.calsato.preferences.fragments

import javax.inject.Inject
import org.calsato.caldav.VtodoCache
import org.calsato.calendars.CalendarEventProvider
import org.calsato.data.dao.TaskDao
import org.calsato.data.db.Database
import org.calsato.injection.InjectingPreferenceFragment
import org.calsato.preferences.Preferences

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class Advanced : InjectingPreferenceFragment() {
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var database: Database
    @Inject lateinit var taskDao: TaskDao
    @Inject lateinit var calendarEventProvider: CalendarEventProvider
    @Inject lateinit var vtodoCache: VtodoCache
}
