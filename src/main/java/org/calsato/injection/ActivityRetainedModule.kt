/*
 * Supplies a new MutableSharedFlow with no replay, so an event emitted while nothing collects it
 * is lost.
 */
package org.calsato.injection

import kotlinx.coroutines.flow.MutableSharedFlow
import org.calsato.ui.TaskListEvent

/** One task-list event bus for each activity-retained component. */
class ActivityRetainedModule {
    fun getTaskListBus(): MutableSharedFlow<TaskListEvent> = MutableSharedFlow()
}
