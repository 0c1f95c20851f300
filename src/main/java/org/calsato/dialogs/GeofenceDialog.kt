/*
 * Dialog fragment with a dialog builder, an activity and a permission checker, all set by
 * GeofenceDialog_MembersInjector before the fields are read.
 */
package org.calsato.dialogs

import android.app.Activity
import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import org.calsato.preferences.PermissionChecker

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class GeofenceDialog : DialogFragment() {
    @Inject lateinit var dialogBuilder: DialogBuilder
    @Inject lateinit var context: Activity
    @Inject lateinit var permissionChecker: PermissionChecker
}
