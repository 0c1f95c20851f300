/*
 * A preference fragment holding five lateinit collaborators: AppWidgetManager, Preferences,
 * TaskDeleter, Inventory and BillingClient. MainSettingsFragment_MembersInjector assigns them all,
 * and reading one beforehand throws. The class extends InjectingPreferenceFragment directly, not
 * BaseAccountPreference.
 */
package org.calsato.preferences.fragments

import com.jalvovex.astrid.service.TaskDeleter
import javax.inject.Inject
import org.calsato.billing.BillingClient
import org.calsato.billing.Inventory
import org.calsato.injection.InjectingPreferenceFragment
import org.calsato.preferences.Preferences
import org.calsato.widget.AppWidgetManager

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class MainSettingsFragment : InjectingPreferenceFragment() {
    @Inject lateinit var appWidgetManager: AppWidgetManager
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var taskDeleter: TaskDeleter
    @Inject lateinit var inventory: Inventory
    @Inject lateinit var billingClient: BillingClient
}
