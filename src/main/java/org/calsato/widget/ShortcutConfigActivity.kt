/*
 * Holds one lateinit field, defaultFilterProvider, which ShortcutConfigActivity_MembersInjector
 * sets; reading it before injection throws.
 */
package org.calsato.widget

import javax.inject.Inject
import org.calsato.preferences.DefaultFilterProvider

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class ShortcutConfigActivity : Hilt_ShortcutConfigActivity() {
    @Inject lateinit var defaultFilterProvider: DefaultFilterProvider
}
