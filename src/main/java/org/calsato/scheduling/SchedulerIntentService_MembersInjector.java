/*
 * Injects a SchedulerIntentService's taskDao, jobManager and refreshScheduler fields from three
 * Providers kept since construction. injectMembers asks each Provider for a value in that order
 * and writes it directly to the service's fields. Nothing is read back, so later changes to those
 * fields are not seen here.
 */
package org.calsato.scheduling;

import com.jalvovex.astrid.dao.TaskDao;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.calsato.jobs.JobManager;

public final class SchedulerIntentService_MembersInjector implements MembersInjector<SchedulerIntentService> {
  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<RefreshScheduler> refreshSchedulerProvider;

  public SchedulerIntentService_MembersInjector(Provider<TaskDao> taskDaoProvider, Provider<JobManager> jobManagerProvider, Provider<RefreshScheduler> refreshSchedulerProvider) {  
    assert taskDaoProvider != null;
    this.taskDaoProvider = taskDaoProvider;
    assert jobManagerProvider != null;
    this.jobManagerProvider = jobManagerProvider;
    assert refreshSchedulerProvider != null;
    this.refreshSchedulerProvider = refreshSchedulerProvider;
  }

  public static MembersInjector<SchedulerIntentService> create(Provider<TaskDao> taskDaoProvider, Provider<JobManager> jobManagerProvider, Provider<RefreshScheduler> refreshSchedulerProvider) {  
      return new SchedulerIntentService_MembersInjector(taskDaoProvider, jobManagerProvider, refreshSchedulerProvider);
  }

  @Override
  public void injectMembers(SchedulerIntentService instance) {  
    // A null service throws at once, leaving all three Providers unused.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.taskDao = taskDaoProvider.get();
    instance.jobManager = jobManagerProvider.get();
    // refreshScheduler is the last field set, so a failure in an earlier Provider leaves it
    // unassigned.
    instance.refreshScheduler = refreshSchedulerProvider.get();
  }
}
