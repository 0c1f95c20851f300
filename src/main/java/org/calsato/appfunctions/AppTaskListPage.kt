/*
 * Pairs a batch of task lists with a total, and the offset and hasMore paging fields may be null.
 */
package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable

@AppFunctionSerializable
data class AppTaskListPage(
    @JvmField val lists: ArrayList<AppTaskList>,
    @JvmField val total: Int,
    @JvmField val offset: Int?,
    @JvmField val hasMore: Boolean?,
)
