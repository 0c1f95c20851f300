package org.calsato.dialogs

import android.app.Activity
import javax.inject.Inject

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class DialogBuilder @Inject constructor(
    private val activity: Activity,
)
