package org.calsato.widget

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class WidgetConfigActivity : Hilt_WidgetConfigActivity()
