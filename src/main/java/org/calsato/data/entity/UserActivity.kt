package org.calsato.data.entity

/** A row of `userActivity`: a comment on a task. */
data class UserActivity(
    var id: Long? = null,
    var remoteId: String? = null,
    var message: String? = null,
    var picture: String? = null,
    var targetId: String? = null,
    var created: Long? = null,
)
