package org.calsato.sync.microsoft

import org.calsato.caldav.BaseCaldavCalendarSettingsActivity

/** Settings of a Microsoft To Do list. What it shows is not in the first commit. */
class MicrosoftListSettingsActivity : BaseCaldavCalendarSettingsActivity()
