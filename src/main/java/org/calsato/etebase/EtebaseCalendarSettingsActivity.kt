package org.calsato.etebase

import org.calsato.caldav.BaseCaldavCalendarSettingsActivity

/** Settings of an Etebase list. What it shows is not in the first commit. */
class EtebaseCalendarSettingsActivity : BaseCaldavCalendarSettingsActivity()
