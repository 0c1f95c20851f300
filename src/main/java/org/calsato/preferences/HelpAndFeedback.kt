package org.calsato.preferences

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class HelpAndFeedback : Hilt_HelpAndFeedback()
