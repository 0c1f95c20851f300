package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable

/** A saved place, used for location reminders and for filing a task somewhere. */
@AppFunctionSerializable
data class AppPlace(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val displayName: String,
    @JvmField val address: String?,
    @JvmField val phone: String?,
    @JvmField val url: String?,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val radius: Int,
    @JvmField val color: Int?,
    @JvmField val icon: String?,
)
