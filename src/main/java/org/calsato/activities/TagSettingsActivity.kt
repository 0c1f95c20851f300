/*
 * Receives its three dependencies from Hilt_TagSettingsActivity's inject(). As lateinit
 * properties, reading one before injection throws UninitializedPropertyAccessException.
 */
package org.calsato.activities

import javax.inject.Inject
import org.calsato.LocalBroadcastManager
import org.calsato.data.dao.TagDao
import org.calsato.data.dao.TagDataDao

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class TagSettingsActivity : Hilt_TagSettingsActivity() {
    @Inject lateinit var tagDataDao: TagDataDao
    @Inject lateinit var tagDao: TagDao
    @Inject lateinit var localBroadcastManager: LocalBroadcastManager
}
