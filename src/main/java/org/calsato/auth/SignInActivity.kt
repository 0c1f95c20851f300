/*
 * Sign-in activity whose theme, inventory, dialog builder and Firebase fields are written by
 * SignInActivity_MembersInjector. Being lateinit, any of them read before injection throws
 * UninitializedPropertyAccessException.
 */
package org.calsato.auth

import javax.inject.Inject
import org.calsato.analytics.Firebase
import org.calsato.billing.Inventory
import org.calsato.dialogs.DialogBuilder
import org.calsato.themes.Theme

/** Sign-in to the hosted account. Sign-in services are not rebuilt: only the fields the component injects. */
class SignInActivity : Hilt_SignInActivity() {
    @Inject lateinit var theme: Theme
    @Inject lateinit var inventory: Inventory
    @Inject lateinit var dialogBuilder: DialogBuilder
    @Inject lateinit var firebase: Firebase
}
