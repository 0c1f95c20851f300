package org.calsato.preferences

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class NotificationPreferences : Hilt_NotificationPreferences()
