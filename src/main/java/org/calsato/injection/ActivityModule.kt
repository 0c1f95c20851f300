/*
 * Supplies an activity's theme base and theme colour to its component.
 * ActivityModule_GetThemeBaseFactory and ActivityModule_GetThemeColorFactory call these methods.
 */
package org.calsato.injection

import android.app.Activity
import android.util.TypedValue
import org.calsato.billing.Inventory
import org.calsato.preferences.Preferences
import org.calsato.themes.ColorProvider
import org.calsato.themes.ThemeBase
import org.calsato.themes.ThemeColor

/**
 * An activity's theme. The first commit does not hold how a theme is chosen, so the base is the
 * first one and the colour is the primary colour of the activity's own theme.
 */
class ActivityModule {
    fun getThemeBase(activity: Activity, preferences: Preferences, inventory: Inventory): ThemeBase = ThemeBase(0)

    fun getThemeColor(colorProvider: ColorProvider, preferences: Preferences, activity: Activity): ThemeColor {
        val value = TypedValue()
        // Passing true follows attribute references, so value.data ends up holding the final
        // colour value. If the theme lacks the attribute, data keeps its default of 0.
        activity.theme.resolveAttribute(android.R.attr.colorPrimary, value, true)
        return ThemeColor(value.data, value.data)
    }
}
