/*
 * Abstract preference fragment declaring three lateinit collaborators shared by its subclasses.
 * BaseAccountPreference_MembersInjector writes them, and any read before that throws
 * UninitializedPropertyAccessException.
 */
package org.calsato.preferences.fragments

import com.jalvovex.astrid.service.TaskDeleter
import javax.inject.Inject
import org.calsato.billing.BillingClient
import org.calsato.data.dao.CaldavDao
import org.calsato.injection.InjectingPreferenceFragment

/** Base class whose fields the component injects for each subclass. */
abstract class BaseAccountPreference : InjectingPreferenceFragment() {
    @Inject lateinit var billingClient: BillingClient
    @Inject lateinit var caldavDao: CaldavDao
    @Inject lateinit var taskDeleter: TaskDeleter
}
