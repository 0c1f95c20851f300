/*
 * An activity whose dialog builder, account manager, CalDAV DAO and Firebase fields are set by its
 * Hilt base once the context is available; they are lateinit, so earlier reads throw.
 */
package com.jalvovex.astrid.gtasks.auth

import javax.inject.Inject
import org.calsato.analytics.Firebase
import org.calsato.data.dao.CaldavDao
import org.calsato.dialogs.DialogBuilder
import org.calsato.gtasks.GoogleAccountManager

/**
 * Injected by the activity component with these fields. What it shows or does is not in the first
 * commit.
 */
class GtasksLoginActivity : Hilt_GtasksLoginActivity() {
    @Inject lateinit var dialogBuilder: DialogBuilder
    @Inject lateinit var googleAccountManager: GoogleAccountManager
    @Inject lateinit var caldavDao: CaldavDao
    @Inject lateinit var firebase: Firebase
}
