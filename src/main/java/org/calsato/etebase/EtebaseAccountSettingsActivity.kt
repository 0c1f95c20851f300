/*
 * Holds a client provider that its Hilt base fills in before onCreate's body runs.
 */
package org.calsato.etebase

import javax.inject.Inject

/** Settings of an Etebase account. What it shows is not in the first commit. */
class EtebaseAccountSettingsActivity : Hilt_EtebaseAccountSettingsActivity() {
    @Inject lateinit var clientProvider: EtebaseClientProvider
}
