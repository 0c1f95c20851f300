// Stand-in for androidx.appfunctions.AppFunctionService: the library's side of the service the platform
// binds. Each call the platform makes becomes a FunctionExecutionJob, run on the service's main
// executor, whose result or error goes back through the platform's callback.
package androidx.appfunctions

import android.app.appfunctions.AppFunctionException as PlatformAppFunctionException
import android.app.appfunctions.ExecuteAppFunctionRequest
import android.app.appfunctions.ExecuteAppFunctionResponse as PlatformExecuteAppFunctionResponse
import android.content.pm.SigningInfo
import android.os.CancellationSignal
import android.os.OutcomeReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

abstract class AppFunctionService : android.app.appfunctions.AppFunctionService() {
    internal val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + mainExecutor.asCoroutineDispatcher()) }

    final override fun onExecuteFunction(
        request: ExecuteAppFunctionRequest,
        callingPackage: String,
        callingAppSigningInfo: SigningInfo,
        cancellationSignal: CancellationSignal,
        callback: OutcomeReceiver<PlatformExecuteAppFunctionResponse, PlatformAppFunctionException>,
    ) {
        scope.launch {
            FunctionExecutionJob(this@AppFunctionService, request, callback, cancellationSignal, callingPackage)
                .execute()
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
