package org.calsato.caldav

import android.content.Context
import org.calsato.billing.Inventory
import org.calsato.http.HttpClientFactory
import org.calsato.security.KeyStoreEncryption

/** Makes CalDAV clients for accounts. The tree holds no call of its members: only the constructor the component calls. */
class CaldavClientProvider(
    context: Context,
    encryption: KeyStoreEncryption,
    inventory: Inventory,
    httpClientFactory: HttpClientFactory,
)
