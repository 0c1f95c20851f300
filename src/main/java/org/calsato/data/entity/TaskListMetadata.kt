/*
 * Holds one task_list_metadata row; every field is nullable and starts null.
 */
package org.calsato.data.entity

/** A row of `task_list_metadata`. */
class TaskListMetadata {
    var id: Long? = null
    var tagUuid: String? = null
    var filter: String? = null
    var taskIds: String? = null
}
