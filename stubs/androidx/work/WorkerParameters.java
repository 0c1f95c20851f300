// Stand-in for androidx.work (work-runtime, an AAR): only the members this app calls.
package androidx.work;

import java.util.UUID;

/** What the host hands a worker with its creation: here, the id of the work request. */
public final class WorkerParameters {
  private final UUID id;

  public WorkerParameters(UUID id) {
    this.id = id;
  }

  public UUID getId() {
    return id;
  }
}
