// Stand-in for the library's FunctionExecutionRunnable: runs one resolved function call. It finds the
// generated invoker of the class that declares the function ("<package>.$<Class>_AppFunctionInvoker",
// built on the service, which holds the functions), hands it the request's parameters, wraps the
// result under the platform's return-value key, and reports it (or the error) through the callback.
package androidx.appfunctions

import android.app.appfunctions.AppFunctionException as PlatformAppFunctionException
import android.app.appfunctions.ExecuteAppFunctionRequest
import android.app.appfunctions.ExecuteAppFunctionResponse as PlatformExecuteAppFunctionResponse
import android.os.CancellationSignal
import android.os.OutcomeReceiver
import androidx.appfunctions.internal.AppFunctionInvoker
import androidx.appfunctions.metadata.AppFunctionMetadata
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

internal class FunctionExecutionRunnable(
    private val service: AppFunctionService,
    private val request: ExecuteAppFunctionRequest,
    private val metadata: AppFunctionMetadata,
    private val cancellationSignal: CancellationSignal,
    private val callingPackage: String,
    private val callback: OutcomeReceiver<PlatformExecuteAppFunctionResponse, PlatformAppFunctionException>,
) : Runnable {

    override fun run() {
        val job = service.scope.launch {
            val functionId = metadata.name.functionIdentifier
            val response =
                try {
                    val result = invoker(functionId).unsafeInvoke(functionId, AppFunctionData(request.parameters, request.extras))
                    ExecuteAppFunctionResponse.Success(
                        AppFunctionData.Builder("")
                            .setAppFunctionData(PlatformExecuteAppFunctionResponse.PROPERTY_RETURN_VALUE, result)
                            .build()
                    )
                } catch (e: AppFunctionException) {
                    ExecuteAppFunctionResponse.Error(e)
                } catch (e: CancellationException) {
                    ExecuteAppFunctionResponse.Error(AppFunctionCancelledException(e.message))
                } catch (e: IllegalArgumentException) {
                    ExecuteAppFunctionResponse.Error(AppFunctionInvalidArgumentException(e.message))
                } catch (e: Exception) {
                    ExecuteAppFunctionResponse.Error(AppFunctionAppUnknownException(e.toString()))
                }
            FunctionExecutionJob.handleResponse(service, callingPackage, callback, response)
        }
        cancellationSignal.setOnCancelListener { job.cancel() }
    }

    private fun invoker(functionId: String): AppFunctionInvoker {
        val className = functionId.substringBefore('#')
        val invokerName = className.substringBeforeLast('.') + ".$" + className.substringAfterLast('.') + "_AppFunctionInvoker"
        val invoker = Class.forName(invokerName, true, service.classLoader).constructors.single().newInstance(service)
        return (invoker as AppFunctionInvoker).takeIf { functionId in it.supportedFunctionIds }
            ?: throw AppFunctionElementNotFoundException("No invoker supports $functionId")
    }
}
