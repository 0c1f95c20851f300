package org.calsato.appfunctions

import androidx.appfunctions.AppFunctionSerializable

/** A tag. A task carries any number of tags. */
@AppFunctionSerializable
data class AppTag(
    val id: Long,
    val name: String,
    val color: Int?,
    val icon: String?,
)
