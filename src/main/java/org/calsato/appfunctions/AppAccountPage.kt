package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable

/** A page of accounts. offset and hasMore are nullable, while total is never null. */
@AppFunctionSerializable
data class AppAccountPage(
    @JvmField val accounts: List<AppAccount>,
    @JvmField val total: Int,
    @JvmField val offset: Int?,
    @JvmField val hasMore: Boolean?,
)
