package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable

/** A page of places. offset and hasMore are nullable, while total is never null. */
@AppFunctionSerializable
data class AppPlacePage(
    @JvmField val places: List<AppPlace>,
    @JvmField val total: Int,
    @JvmField val offset: Int?,
    @JvmField val hasMore: Boolean?,
)
