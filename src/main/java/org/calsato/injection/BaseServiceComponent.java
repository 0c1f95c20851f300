/*
 * Holds the single inject overload for the scrollable widget update service.
 */
package org.calsato.injection;

import org.calsato.widget.ScrollableWidgetUpdateService;

public interface BaseServiceComponent {
    void inject(ScrollableWidgetUpdateService scrollableWidgetUpdateService);
}
