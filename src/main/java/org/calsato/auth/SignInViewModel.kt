package org.calsato.auth

import android.content.Context
import androidx.lifecycle.ViewModel
import org.calsato.caldav.CaldavClientProvider
import org.calsato.data.dao.CaldavDao
import org.calsato.security.KeyStoreEncryption

/** The sign-in screen's state. Sign-in services are not rebuilt: only the constructor the component calls. */
class SignInViewModel(
    context: Context,
    provider: CaldavClientProvider,
    caldavDao: CaldavDao,
    encryption: KeyStoreEncryption,
    debugConnectionBuilder: DebugConnectionBuilder,
) : ViewModel()
