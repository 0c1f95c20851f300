// Stand-in for androidx.appfunctions.ExperimentalAppFunctionsApi: the library's opt-in marker.
package androidx.appfunctions

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalAppFunctionsApi
