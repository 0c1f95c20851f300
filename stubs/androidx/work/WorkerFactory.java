// Stand-in for androidx.work (work-runtime, an AAR): only the members this app calls.
package androidx.work;

import android.content.Context;

/** Creates workers by class name; null when this factory does not know the name. */
public abstract class WorkerFactory {
  public abstract ListenableWorker createWorker(Context appContext, String workerClassName,
      WorkerParameters workerParameters);
}
