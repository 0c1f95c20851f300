/*
 * Holds the theme, default filter provider and Firebase objects that settings subclasses share.
 * These lateinit fields start empty, so reading one before the injector sets it throws.
 */
package org.calsato.activities

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import org.calsato.analytics.Firebase
import org.calsato.preferences.DefaultFilterProvider
import org.calsato.themes.Theme

/** Base class whose fields the component injects for each subclass. */
abstract class BaseListSettingsActivity : AppCompatActivity() {
    @Inject lateinit var tasksTheme: Theme
    @Inject lateinit var defaultFilterProvider: DefaultFilterProvider
    @Inject lateinit var firebase: Firebase
}
