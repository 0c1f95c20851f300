// Stand-in for androidx.work (work-runtime, an AAR): only the members this app calls.
package androidx.work;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

/** A unit of background work that the host creates through a WorkerFactory, then starts. */
public abstract class ListenableWorker {
  // Workers pass both to this constructor; nothing reads them back, so they are not kept.
  public ListenableWorker(Context appContext, WorkerParameters workerParams) {}

  public abstract ListenableFuture<Result> startWork();

  /** The outcome of a run. */
  public abstract static class Result {
    Result() {}

    /**
     * Each call makes a new Result without equals, so two successes are unequal; WorkManager's
     * compare equal by output data.
     */
    public static Result success() {
      return new Success();
    }

    public static Result retry() {
      return new Retry();
    }

    public static Result failure() {
      return new Failure();
    }

    public static final class Success extends Result {}

    public static final class Retry extends Result {}

    public static final class Failure extends Result {}
  }
}
