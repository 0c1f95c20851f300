// Stand-in for androidx.appfunctions.AppFunctionName: a function's id within the package that owns it.
package androidx.appfunctions

data class AppFunctionName(val packageName: String, val functionIdentifier: String)
