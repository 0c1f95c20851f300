package org.calsato.etebase

import javax.inject.Inject
import org.calsato.caldav.BaseCaldavAccountSettingsActivity

/** Settings of an Etebase account. What it shows is not in the first commit. */
class EtebaseAccountSettingsActivity : BaseCaldavAccountSettingsActivity() {
    @Inject lateinit var clientProvider: EtebaseClientProvider
}
