/*
 * Each call does one fresh package-manager lookup and caches nothing, so the answer follows
 * installs and removals.
 */
package org.calsato.play

import android.content.Context
import android.content.pm.PackageManager
import javax.inject.Inject
import org.calsato.analytics.Firebase
import org.calsato.preferences.Preferences

/** Tells whether Google Play services are on the device, for the flavour's location and map. */
class PlayServices @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
    private val firebase: Firebase,
) {
    /**
     * getPackageInfo with flags 0 throws NameNotFoundException for a package that is not
     * installed, and the catch turns that into false; no version is checked.
     */
    fun isPlayServicesAvailable(): Boolean =
        try {
            context.packageManager.getPackageInfo(PLAY_SERVICES_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    companion object {
        private const val PLAY_SERVICES_PACKAGE = "com.google.android.gms"
    }
}
