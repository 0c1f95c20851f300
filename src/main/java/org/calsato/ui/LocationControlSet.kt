/*
 * These fragment fields are set by LocationControlSet_MembersInjector: preferences, the dialog
 * builder and the permission checker. Each lateinit field throws
 * UninitializedPropertyAccessException if read before injection.
 */
package org.calsato.ui

import javax.inject.Inject
import org.calsato.dialogs.DialogBuilder
import org.calsato.preferences.PermissionChecker
import org.calsato.preferences.Preferences

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class LocationControlSet : TaskEditControlFragment() {
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var dialogBuilder: DialogBuilder
    @Inject lateinit var permissionChecker: PermissionChecker
}
