// Stand-in for androidx.hilt:hilt-work (an AAR): only the members this app's generated glue calls.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** Creates one worker type from what only the host knows: the context and its parameters. */
public interface WorkerAssistedFactory<T extends ListenableWorker> {
  T create(Context appContext, WorkerParameters parameters);
}
