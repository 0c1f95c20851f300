/*
 * prefs opens, once per instance, the file named by the package name plus _preferences; for
 * example, package a.b gives a.b_preferences.
 */
package org.calsato.preferences

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, kept in its default shared preferences. */
class Preferences(private val context: Context) {
    val prefs: SharedPreferences =
        context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)
}
