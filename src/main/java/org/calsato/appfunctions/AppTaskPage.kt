/*
 * Pairs a batch of tasks with a total, and the offset and hasMore paging fields may be null.
 */
package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable

@AppFunctionSerializable
data class AppTaskPage(
    @JvmField val tasks: ArrayList<AppTask>,
    @JvmField val total: Int,
    @JvmField val offset: Int?,
    @JvmField val hasMore: Boolean?,
)
