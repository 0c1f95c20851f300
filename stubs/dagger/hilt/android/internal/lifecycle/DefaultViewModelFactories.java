// Stand-in for hilt-android (com.google.dagger:hilt-android, an AAR): only the members this app's
// generated Hilt glue calls.
package dagger.hilt.android.internal.lifecycle;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

/** Puts Hilt's view-model factory in front of an activity's default one. */
public final class DefaultViewModelFactories {
  private DefaultViewModelFactories() {}

  public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity,
      ViewModelProvider.Factory delegateFactory) {
    return EntryPoints.get(activity, ActivityEntryPoint.class)
        .getHiltInternalFactoryFactory()
        .getActivityFactory(activity, delegateFactory);
  }

  public interface ActivityEntryPoint {
    InternalFactoryFactory getHiltInternalFactoryFactory();
  }

  public interface FragmentEntryPoint {
    InternalFactoryFactory getHiltInternalFactoryFactory();
  }

  /** Knows which view models Hilt builds (the keys) and how to build their component. */
  public static final class InternalFactoryFactory {
    private final Map<Class<?>, Boolean> keySet;

    private final ViewModelComponentBuilder viewModelComponentBuilder;

    InternalFactoryFactory(Map<Class<?>, Boolean> keySet,
        ViewModelComponentBuilder viewModelComponentBuilder) {
      this.keySet = keySet;
      this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    ViewModelProvider.Factory getActivityFactory(ComponentActivity activity,
        ViewModelProvider.Factory delegateFactory) {
      Bundle extras = activity.getIntent() == null ? null : activity.getIntent().getExtras();
      return new HiltViewModelFactory(keySet, delegateFactory, viewModelComponentBuilder, extras);
    }
  }
}
