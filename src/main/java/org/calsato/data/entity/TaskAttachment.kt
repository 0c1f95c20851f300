package org.calsato.data.entity

/** A row of `attachment_file`; remoteId is file_uuid, name is filename. */
data class TaskAttachment(
    var id: Long? = null,
    var remoteId: String = "",
    var name: String = "",
    var uri: String = "",
)
