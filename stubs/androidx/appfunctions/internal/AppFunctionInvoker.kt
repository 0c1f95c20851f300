// Stand-in for androidx.appfunctions.internal.AppFunctionInvoker: what the generated invoker of a class
// of app functions implements. It reads a call's arguments from the request's data by parameter name,
// calls the function, and returns its result converted by the result type's factory.
package androidx.appfunctions.internal

import androidx.appfunctions.AppFunctionData

interface AppFunctionInvoker {
    val supportedFunctionIds: Set<String>

    suspend fun unsafeInvoke(functionIdentifier: String, parameters: AppFunctionData): AppFunctionData
}
