// Stand-in for androidx.appfunctions.AppFunctionSerializable: marks a class that app functions take or
// return (its factory converts it to and from AppFunctionData).
package androidx.appfunctions

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class AppFunctionSerializable
