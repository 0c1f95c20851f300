package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable

/**
 * Serializable for app functions. accountId, color and icon are nullable. The other fields are
 * always present.
 */
@AppFunctionSerializable
data class AppTaskList(
    val id: Long,
    val title: String,
    val access: String,
    val isReadOnly: Boolean,
    val accountId: Long?,
    val color: Int?,
    val icon: String?,
)
