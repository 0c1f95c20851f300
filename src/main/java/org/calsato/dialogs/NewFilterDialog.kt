/*
 * Dialog fragment with a dialog builder and a filter criteria provider, both set by
 * NewFilterDialog_MembersInjector.
 */
package org.calsato.dialogs

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import org.calsato.filters.FilterCriteriaProvider

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class NewFilterDialog : DialogFragment() {
    @Inject lateinit var dialogBuilder: DialogBuilder
    @Inject lateinit var provider: FilterCriteriaProvider
}
