package org.calsato.data.entity

/** A row of `caldav_tasks`: links a task to a list; obj is cd_object. */
data class CaldavTask(
    var id: Long = 0,
    var task: Long = 0,
    var calendar: String? = null,
    var remoteId: String? = null,
    var obj: String? = null,
    var etag: String? = null,
    var deleted: Long = 0,
    var remoteParent: String? = null,
    var isMoved: Boolean = false,
    var remoteOrder: Long = 0,
)
