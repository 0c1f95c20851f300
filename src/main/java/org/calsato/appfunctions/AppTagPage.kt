package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable

/** A page of tags. offset and hasMore are nullable, while total is never null. */
@AppFunctionSerializable
data class AppTagPage(
    val tags: ArrayList<AppTag>,
    val total: Int,
    val offset: Int?,
    val hasMore: Boolean?,
)
