package org.calsato.preferences

import android.content.Context
import javax.inject.Inject

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class Device @Inject constructor(
    private val context: Context,
    private val permissionChecker: PermissionChecker,
)
