/*
 * Activity whose one injected field, theme, is set through PurchaseActivity_MembersInjector when
 * Hilt_PurchaseActivity's inject() runs.
 */
package org.calsato.billing

import javax.inject.Inject
import org.calsato.themes.Theme

/**
 * The older purchase screen, injected by the activity component with its theme. What it shows is
 * not in the first commit; this version sells through the purchase route and [StripePurchases].
 */
class PurchaseActivity : Hilt_PurchaseActivity() {
    @Inject lateinit var theme: Theme
}
