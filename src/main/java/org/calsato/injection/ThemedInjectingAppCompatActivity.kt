/*
 * Holds the Theme and ThemeColor that field injection sets on every activity extending this class.
 */
package org.calsato.injection

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import org.calsato.themes.Theme
import org.calsato.themes.ThemeColor

/** Base class whose fields the component injects for each subclass. */
abstract class ThemedInjectingAppCompatActivity : AppCompatActivity() {
    /**
     * Reading this before injection has run throws.
     */
    @Inject lateinit var tasksTheme: Theme
    @Inject lateinit var themeColor: ThemeColor
}
