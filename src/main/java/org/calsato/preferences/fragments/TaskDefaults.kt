/*
 * A preference fragment with six lateinit collaborators: DefaultFilterProvider, Preferences,
 * CalendarProvider, RepeatRuleToString, LocationDao and TagDataDao. TaskDefaults_MembersInjector
 * assigns all six in that order, and any read before injection throws
 * UninitializedPropertyAccessException. None has a default, so code that builds the fragment
 * directly must set each field itself.
 */
package org.calsato.preferences.fragments

import javax.inject.Inject
import org.calsato.calendars.CalendarProvider
import org.calsato.data.dao.LocationDao
import org.calsato.data.dao.TagDataDao
import org.calsato.injection.InjectingPreferenceFragment
import org.calsato.preferences.DefaultFilterProvider
import org.calsato.preferences.Preferences
import org.calsato.repeats.RepeatRuleToString

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class TaskDefaults : InjectingPreferenceFragment() {
    @Inject lateinit var defaultFilterProvider: DefaultFilterProvider
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var calendarProvider: CalendarProvider
    @Inject lateinit var repeatRuleToString: RepeatRuleToString
    @Inject lateinit var locationDao: LocationDao
    @Inject lateinit var tagDataDao: TagDataDao
}
