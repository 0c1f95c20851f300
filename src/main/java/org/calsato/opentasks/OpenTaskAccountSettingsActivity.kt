package org.calsato.opentasks

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class OpenTaskAccountSettingsActivity : Hilt_OpenTaskAccountSettingsActivity()
