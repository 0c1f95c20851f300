// Stand-in for androidx.activity (an AAR): only the members this app calls.
package androidx.activity;

import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity that owns a view-model store (cleared when it is destroyed for good) and tells its
 * listeners when its context is available, before onCreate runs.
 */
public class ComponentActivity extends android.app.Activity
    implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
  private final ViewModelStore viewModelStore = new ViewModelStore();

  /**
   * A list, so a listener added twice runs twice; androidx keeps its listeners in a set.
   */
  private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();

  private boolean contextAvailable;

  public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
    if (contextAvailable) {
      listener.onContextAvailable(this);
    }
    contextListeners.add(listener);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This is never reset here, while androidx clears the context on destroy.
    contextAvailable = true;
    for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
      listener.onContextAvailable(this);
    }
    super.onCreate(savedInstanceState);
  }

  @Override
  public ViewModelStore getViewModelStore() {
    return viewModelStore;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (!isChangingConfigurations()) {
      viewModelStore.clear();
    }
  }
}
