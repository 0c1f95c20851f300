// Stand-in for the function-level metadata of androidx.appfunctions.metadata: what a function is
// called, what it takes and returns, and the types of the package it belongs to.
package androidx.appfunctions.metadata

import androidx.appfunctions.AppFunctionName

class AppFunctionComponentsMetadata(val dataTypes: Map<String, AppFunctionObjectTypeMetadata> = emptyMap())

class AppFunctionPackageMetadata(packageName: String, components: AppFunctionComponentsMetadata)

/**
 * This class and the response class below keep none of their arguments, while the library's
 * classes expose them as properties.
 */
class AppFunctionParameterMetadata(
    name: String,
    isRequired: Boolean,
    dataType: AppFunctionDataTypeMetadata,
    description: String = "",
)

class AppFunctionResponseMetadata(valueType: AppFunctionDataTypeMetadata, description: String = "")

/** A function as its generated inventory describes it. */
class CompileTimeAppFunctionMetadata @JvmOverloads constructor(
    val id: String,
    val parameters: List<AppFunctionParameterMetadata>,
    val response: AppFunctionResponseMetadata,
    val description: String = "",
)

/**
 * A function as the service resolved it for one call. Only the name is read: the other values are
 * passed by the callers but read by none, so they are not kept.
 */
class AppFunctionMetadata(
    val name: AppFunctionName,
    schema: Any?,
    parameters: List<AppFunctionParameterMetadata>,
    response: AppFunctionResponseMetadata,
    packageMetadata: AppFunctionPackageMetadata,
    description: String,
    unused7: Any?,
    unused8: Int,
    unused9: Int,
    unused10: Boolean,
)
