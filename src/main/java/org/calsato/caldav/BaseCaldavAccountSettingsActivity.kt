/*
 * Abstract base holding six lateinit dependencies that
 * BaseCaldavAccountSettingsActivity_MembersInjector writes. As public lateinit properties, their
 * backing fields are public, which the injector's direct assignments need. Reading any of them
 * before injection throws UninitializedPropertyAccessException.
 */
package org.calsato.caldav

import com.jalvovex.astrid.service.TaskDeleter
import javax.inject.Inject
import org.calsato.analytics.Firebase
import org.calsato.billing.Inventory
import org.calsato.data.dao.CaldavDao
import org.calsato.dialogs.DialogBuilder
import org.calsato.injection.ThemedInjectingAppCompatActivity
import org.calsato.security.KeyStoreEncryption

/** Base of the account settings screens, whose fields the component injects. What they show is not in the first commit. */
abstract class BaseCaldavAccountSettingsActivity : ThemedInjectingAppCompatActivity() {
    @Inject lateinit var caldavDao: CaldavDao
    @Inject lateinit var encryption: KeyStoreEncryption
    @Inject lateinit var dialogBuilder: DialogBuilder
    @Inject lateinit var taskDeleter: TaskDeleter
    @Inject lateinit var inventory: Inventory
    @Inject lateinit var firebase: Firebase
}
