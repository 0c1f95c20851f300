// Stand-in for android.app.appfunctions.AppFunctionService (API 36, absent from SDK 35): the service
// the platform binds (the manifest gives its action and permission) and whose
// onExecuteFunction it calls for each function call. The stand-in has no IPC of its own: the
// platform's call arrives as onExecuteFunction on the bound service.
package android.app.appfunctions;

import android.app.Service;
import android.content.Intent;
import android.content.pm.SigningInfo;
import android.os.Binder;
import android.os.CancellationSignal;
import android.os.IBinder;
import android.os.OutcomeReceiver;

public abstract class AppFunctionService extends Service {
    private final IBinder binder = new Binder();

    @Override
    public final IBinder onBind(Intent intent) {
        // This is a bare Binder that answers no call, while the platform's forwards each execute
        // call to onExecuteFunction.
        return binder;
    }

    public abstract void onExecuteFunction(
            ExecuteAppFunctionRequest request,
            String callingPackage,
            SigningInfo callingAppSigningInfo,
            CancellationSignal cancellationSignal,
            OutcomeReceiver<ExecuteAppFunctionResponse, AppFunctionException> callback);
}
