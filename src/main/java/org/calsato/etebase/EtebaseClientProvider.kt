package org.calsato.etebase

import android.content.Context
import org.calsato.data.dao.CaldavDao
import org.calsato.http.HttpClientFactory
import org.calsato.security.KeyStoreEncryption

/** Makes Etebase clients for accounts. The tree holds no call of its members: only the constructor the component calls. */
class EtebaseClientProvider(
    context: Context,
    encryption: KeyStoreEncryption,
    caldavDao: CaldavDao,
    httpClientFactory: HttpClientFactory,
)
