/*
 * DialogFragment whose three lateinit fields, among them a FragmentPermissionRequestor, are
 * assigned by LocationPermissionDialog_MembersInjector; unlike the activities here, it extends
 * DialogFragment directly with no Hilt_ base.
 */
package org.calsato.location

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import org.calsato.dialogs.DialogBuilder
import org.calsato.preferences.FragmentPermissionRequestor
import org.calsato.preferences.PermissionChecker

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class LocationPermissionDialog : DialogFragment() {
    @Inject lateinit var dialogBuilder: DialogBuilder
    @Inject lateinit var permissionChecker: PermissionChecker
    @Inject lateinit var permissionRequestor: FragmentPermissionRequestor
}
