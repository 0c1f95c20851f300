// Stand-in for androidx.appfunctions.ExecuteAppFunctionResponse: a function's outcome, its return value
// or its error.
package androidx.appfunctions

sealed class ExecuteAppFunctionResponse {
    class Success(val returnValue: AppFunctionData) : ExecuteAppFunctionResponse()

    class Error(val error: AppFunctionException) : ExecuteAppFunctionResponse()
}
