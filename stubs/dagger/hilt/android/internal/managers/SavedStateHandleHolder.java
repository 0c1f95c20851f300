// Stand-in for hilt-android (com.google.dagger:hilt-android, an AAR): only the members this app's
// generated Hilt glue calls.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Keeps the activity's view-model creation extras while the activity lives. */
public final class SavedStateHandleHolder {
  private CreationExtras extras;

  public boolean isInvalid() {
    return extras == null;
  }

  public void setExtras(CreationExtras extras) {
    this.extras = extras;
  }

  public void clear() {
    extras = null;
  }
}
