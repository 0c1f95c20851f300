package org.calsato.data.entity

/** A row of `tags`: a tag on a task. */
data class Tag(
    var id: Long = 0,
    var task: Long = 0,
    var name: String? = null,
    var tagUid: String? = null,
    var taskUid: String? = null,
)
