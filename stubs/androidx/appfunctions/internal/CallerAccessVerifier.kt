// Stand-in for androidx.appfunctions.internal.CallerAccessVerifier: decides whether the process that
// called into the service may run the function. The platform (the system uid) may, and so may the app
// that owns the function; any other caller is denied.
package androidx.appfunctions.internal

import android.os.Binder
import android.os.Bundle
import android.os.Process
import androidx.appfunctions.AppFunctionDeniedException
import androidx.appfunctions.AppFunctionService
import androidx.appfunctions.metadata.AppFunctionMetadata

internal object CallerAccessVerifier {
    fun verifyCallerAccess(service: AppFunctionService, metadata: AppFunctionMetadata, extras: Bundle) {
        val uid = Binder.getCallingUid()
        if (uid == Process.SYSTEM_UID) return
        val packages = service.packageManager.getPackagesForUid(uid).orEmpty()
        if (metadata.name.packageName !in packages) {
            throw AppFunctionDeniedException(
                "Caller uid $uid may not execute ${metadata.name.functionIdentifier}"
            )
        }
    }
}
