/*
 * A task edit control whose RepeatRuleToString and CalDAV DAO arrive by field injection; both are
 * lateinit, so reading them before injection throws.
 */
package com.jalvovex.astrid.repeats

import javax.inject.Inject
import org.calsato.data.dao.CaldavDao
import org.calsato.repeats.RepeatRuleToString
import org.calsato.ui.TaskEditControlFragment

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class RepeatControlSet : TaskEditControlFragment() {
    @Inject lateinit var repeatRuleToString: RepeatRuleToString
    @Inject lateinit var caldavDao: CaldavDao
}
