/*
 * Wraps the older store's dependencies behind a single pro flag.
 */
package org.calsato.billing

import android.content.Context
import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.data.dao.CaldavDao
import org.calsato.preferences.Preferences

/**
 * The purchases of the older store flow, as the component builds it. The first commit holds none
 * of its behaviour and no purchase reaches it (this version's purchases are [PurchaseEntitlement]'s),
 * so it unlocks nothing.
 */
class Inventory @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
    private val signatureVerifier: SignatureVerifier,
    private val localBroadcastManager: LocalBroadcastManager,
    private val caldavDao: CaldavDao,
) {
    /**
     * A getter with a constant body: every read returns false, whatever the preferences, DAO or
     * broadcasts hold. Callers that test hasPro never see pro through this class.
     */
    val hasPro: Boolean
        get() = false
}
