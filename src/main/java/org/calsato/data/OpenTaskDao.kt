package org.calsato.data

import android.content.Context
import javax.inject.Inject
import org.calsato.data.dao.CaldavDao

/**
 * Access to the OpenTasks provider's lists and tasks. The first commit only builds it (for the
 * work manager, the sync adapters and the OpenTasks synchronizer); no member of it is called.
 */
class OpenTaskDao @Inject constructor(
    private val context: Context,
    private val caldavDao: CaldavDao,
)
