/*
 * Injects the Tasks application and builds activity, service, intent service and broadcast child
 * components from their modules.
 */
package org.calsato.injection;

import org.calsato.Tasks;

public interface BaseApplicationComponent {

    Tasks inject(Tasks application);

    ActivityComponent plus(ActivityModule module);

    ServiceComponent plus(ServiceModule module);

    IntentServiceComponent plus(IntentServiceModule module);

    BroadcastComponent plus(BroadcastModule module);
}
