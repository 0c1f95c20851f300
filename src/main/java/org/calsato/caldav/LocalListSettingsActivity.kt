package org.calsato.caldav

/** Settings of a list of the local account. What it shows is not in the first commit. */
class LocalListSettingsActivity : Hilt_LocalListSettingsActivity()
