package org.calsato.etebase

/** Settings of an Etebase list. What it shows is not in the first commit. */
class EtebaseCalendarSettingsActivity : Hilt_EtebaseCalendarSettingsActivity()
