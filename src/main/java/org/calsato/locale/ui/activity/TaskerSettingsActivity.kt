package org.calsato.locale.ui.activity

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class TaskerSettingsActivity : Hilt_TaskerSettingsActivity()
