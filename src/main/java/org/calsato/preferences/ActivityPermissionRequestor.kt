package org.calsato.preferences

import android.app.Activity
import javax.inject.Inject

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class ActivityPermissionRequestor @Inject constructor(
    private val activity: Activity,
    private val permissionChecker: PermissionChecker,
)
