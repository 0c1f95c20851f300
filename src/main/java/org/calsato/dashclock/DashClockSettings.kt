package org.calsato.dashclock

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class DashClockSettings : Hilt_DashClockSettings()
