package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable

/**
 * lists is a concrete ArrayList. offset and hasMore are nullable, while total is never null.
 */
@AppFunctionSerializable
data class AppTaskListPage(
    val lists: ArrayList<AppTaskList>,
    val total: Int,
    val offset: Int?,
    val hasMore: Boolean?,
)
