// Stand-in for hilt-android (com.google.dagger:hilt-android, an AAR): only the members this app's
// generated Hilt glue calls.
package dagger.hilt.android.internal.builders;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.components.FragmentComponent;

public interface FragmentComponentBuilder {
  FragmentComponentBuilder fragment(Fragment fragment);

  FragmentComponent build();
}
