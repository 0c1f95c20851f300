// Stand-in for android.app.appfunctions.AppFunctionException (API 36, absent from SDK 35): the error a
// function call hands back to its caller, an error code and a message.
package android.app.appfunctions;

public final class AppFunctionException extends Exception {
    public static final int ERROR_DENIED = 1000;
    public static final int ERROR_INVALID_ARGUMENT = 1001;
    public static final int ERROR_FUNCTION_NOT_FOUND = 1003;
    public static final int ERROR_CANCELLED = 2001;
    public static final int ERROR_APP_UNKNOWN_ERROR = 3000;

    private final int errorCode;

    public AppFunctionException(int errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
