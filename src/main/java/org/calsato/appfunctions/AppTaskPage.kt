package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable

/**
 * tasks is a concrete ArrayList. offset and hasMore are nullable, while total is never null.
 */
@AppFunctionSerializable
data class AppTaskPage(
    val tasks: ArrayList<AppTask>,
    val total: Int,
    val offset: Int?,
    val hasMore: Boolean?,
)
