package org.calsato.caldav

/** Settings of a CalDAV account. What it shows is not in the first commit. */
class CaldavAccountSettingsActivity : Hilt_CaldavAccountSettingsActivity()
