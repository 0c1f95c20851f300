// Stand-in for androidx.appfunctions.AppFunctionException and the subclasses that are thrown: a failed
// function call, with the platform error code it is reported under.
package androidx.appfunctions

import android.app.appfunctions.AppFunctionException as PlatformAppFunctionException

open class AppFunctionException(val internalErrorCode: Int, val errorMessage: String?) : Exception(errorMessage)

class AppFunctionElementNotFoundException(errorMessage: String?) :
    AppFunctionException(PlatformAppFunctionException.ERROR_FUNCTION_NOT_FOUND, errorMessage)

class AppFunctionDeniedException(errorMessage: String?) :
    AppFunctionException(PlatformAppFunctionException.ERROR_DENIED, errorMessage)

class AppFunctionInvalidArgumentException(errorMessage: String?) :
    AppFunctionException(PlatformAppFunctionException.ERROR_INVALID_ARGUMENT, errorMessage)

class AppFunctionCancelledException(errorMessage: String?) :
    AppFunctionException(PlatformAppFunctionException.ERROR_CANCELLED, errorMessage)

class AppFunctionAppUnknownException(errorMessage: String?) :
    AppFunctionException(PlatformAppFunctionException.ERROR_APP_UNKNOWN_ERROR, errorMessage)
