// Stand-in for androidx.work (work-runtime, an AAR): only the members this app calls.
package androidx.work;

/** The host's WorkManager settings; here only the factory it creates workers with. */
public final class Configuration {
  private final WorkerFactory workerFactory;

  Configuration(Builder builder) {
    // Stays null if no factory was set, where WorkManager's Configuration falls back to its
    // default WorkerFactory.
    this.workerFactory = builder.workerFactory;
  }

  public WorkerFactory getWorkerFactory() {
    return workerFactory;
  }

  /** Implemented by an Application that gives WorkManager its configuration. */
  public interface Provider {
    Configuration getWorkManagerConfiguration();
  }

  public static final class Builder {
    private WorkerFactory workerFactory;

    public Builder setWorkerFactory(WorkerFactory workerFactory) {
      this.workerFactory = workerFactory;
      return this;
    }

    public Configuration build() {
      return new Configuration(this);
    }
  }
}
