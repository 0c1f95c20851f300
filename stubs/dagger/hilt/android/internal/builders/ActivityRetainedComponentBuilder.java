// Stand-in for hilt-android (com.google.dagger:hilt-android, an AAR): only the members this app's
// generated Hilt glue calls.
package dagger.hilt.android.internal.builders;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public interface ActivityRetainedComponentBuilder {
  ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder);

  ActivityRetainedComponent build();
}
