package org.calsato.preferences

import androidx.fragment.app.Fragment
import javax.inject.Inject

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class FragmentPermissionRequestor @Inject constructor(
    private val fragment: Fragment,
    private val permissionChecker: PermissionChecker,
)
