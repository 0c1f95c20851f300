package org.calsato.http

import android.content.Context
import javax.inject.Inject
import org.calsato.security.KeyStoreEncryption
import org.calsato.sync.microsoft.MicrosoftTokenProvider

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class HttpClientFactory @Inject constructor(
    private val context: Context,
    private val keyStoreEncryption: KeyStoreEncryption,
    private val microsoftTokenProvider: MicrosoftTokenProvider,
)
