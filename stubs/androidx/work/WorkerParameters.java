// Stand-in for androidx.work (work-runtime, an AAR): only the members this app calls.
package androidx.work;

/** What the host hands a worker with its creation; no worker here reads any of it. */
public final class WorkerParameters {}
