package org.calsato.caldav

/** Settings of the local (device-only) account. What it shows is not in the first commit. */
class LocalAccountSettingsActivity : Hilt_LocalAccountSettingsActivity()
