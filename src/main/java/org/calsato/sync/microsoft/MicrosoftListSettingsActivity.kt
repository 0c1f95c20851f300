package org.calsato.sync.microsoft

/** Settings of a Microsoft To Do list. What it shows is not in the first commit. */
class MicrosoftListSettingsActivity : Hilt_MicrosoftListSettingsActivity()
