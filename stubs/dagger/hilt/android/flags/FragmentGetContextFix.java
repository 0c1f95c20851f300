// Stand-in for hilt-android (com.google.dagger:hilt-android, an AAR): only the members this app's
// generated Hilt glue calls.
package dagger.hilt.android.flags;

import java.util.Set;

public final class FragmentGetContextFix {
  private FragmentGetContextFix() {}

  public interface FragmentGetContextFixEntryPoint {
    Set<Boolean> getDisableFragmentGetContextFix();
  }
}
