/*
 * A task-edit fragment holding one ChipProvider, filled when FragmentC's injectTagsControlSet
 * runs; reading it before then throws.
 */
package com.jalvovex.astrid.tags

import javax.inject.Inject
import org.calsato.ui.ChipProvider
import org.calsato.ui.TaskEditControlFragment

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class TagsControlSet : TaskEditControlFragment() {
    @Inject lateinit var chipProvider: ChipProvider
}
