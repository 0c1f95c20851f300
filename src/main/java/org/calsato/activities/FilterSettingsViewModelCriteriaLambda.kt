/*
 * Suspend function object that, run in a coroutine, parses the criterion text through the model's
 * provider and then passes the result to the model's setter.
 */
package org.calsato.activities

import kotlinx.coroutines.CoroutineScope

/** Parses [criterionText] and applies the resulting criteria to [model]. */
class FilterSettingsViewModelCriteriaLambda(
    private val model: FilterSettingsViewModel,
    private val criterionText: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Parsing happens before setCriteria, so the model receives the parsed criteria rather
        // than the raw text.
        val criteria = model.filterCriteriaProvider.fromString(criterionText)
        model.setCriteria(criteria)
    }

}
