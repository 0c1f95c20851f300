/*
 * Adds a PrincipalDao to the two inherited fields; CaldavCalendarSettingsActivity_MembersInjector
 * assigns all three, inherited ones first.
 */
package org.calsato.caldav

import javax.inject.Inject
import org.calsato.data.dao.PrincipalDao

/** Settings of a CalDAV list. What it shows is not in the first commit. */
class CaldavCalendarSettingsActivity : Hilt_CaldavCalendarSettingsActivity() {
    @Inject lateinit var principalDao: PrincipalDao
}
