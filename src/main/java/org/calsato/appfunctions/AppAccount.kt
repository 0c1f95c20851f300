package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable

/** A sync account. error is null when the account is healthy. */
@AppFunctionSerializable
data class AppAccount(
    @JvmField val id: Long,
    @JvmField val name: String?,
    @JvmField val type: String,
    @JvmField val error: String?,
    @JvmField val repeatsOnServer: Boolean,
)
