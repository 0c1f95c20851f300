// Stand-in for hilt-android (com.google.dagger:hilt-android, an AAR): only the members this app's
// generated Hilt glue calls.
package dagger.hilt.android.internal.builders;

import android.view.View;
import dagger.hilt.android.components.ViewComponent;

public interface ViewComponentBuilder {
  ViewComponentBuilder view(View view);

  ViewComponent build();
}
