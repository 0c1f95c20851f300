package org.calsato.data.entity

/** A row of `attachment`: links a task to an attachment file. */
data class Attachment(
    var id: Long? = null,
    var task: Long = 0,
    var file: Long = 0,
    var fileUuid: String = "",
)
