/*
 * Carries one task list for App Functions: its title, access string, read-only flag and optional
 * account id, color and icon.
 */
package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable

@AppFunctionSerializable
data class AppTaskList(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val access: String,
    @JvmField val isReadOnly: Boolean,
    @JvmField val accountId: Long?,
    @JvmField val color: Int?,
    @JvmField val icon: String?,
)
