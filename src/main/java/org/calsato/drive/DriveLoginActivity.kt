/*
 * Activity whose three fields are injected by Hilt_DriveLoginActivity.inject once its context is
 * available; reading one earlier throws UninitializedPropertyAccessException.
 */
package org.calsato.drive

import javax.inject.Inject
import org.calsato.dialogs.DialogBuilder
import org.calsato.gtasks.GoogleAccountManager
import org.calsato.preferences.Preferences

/** Sign-in to Google Drive for backups. Sign-in services are not rebuilt: only the fields the component injects. */
class DriveLoginActivity : Hilt_DriveLoginActivity() {
    @Inject lateinit var dialogBuilder: DialogBuilder
    @Inject lateinit var googleAccountManager: GoogleAccountManager
    @Inject lateinit var preferences: Preferences
}
