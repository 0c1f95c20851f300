/*
 * Holds preferences, defaultFilterProvider and context as lateinit fields that
 * TasksWidget_MembersInjector sets in that order; reading one before injection throws.
 */
package org.calsato.widget

import android.content.Context
import javax.inject.Inject
import org.calsato.preferences.DefaultFilterProvider
import org.calsato.preferences.Preferences

/**
 * Injected by the receiver component with these fields. What it shows or does is not in the first
 * commit.
 */
class TasksWidget : Hilt_TasksWidget() {
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var defaultFilterProvider: DefaultFilterProvider
    @Inject lateinit var context: Context
}
