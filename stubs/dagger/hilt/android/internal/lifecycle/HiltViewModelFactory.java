// Stand-in for hilt-android (com.google.dagger:hilt-android, an AAR): only the members this app's
// generated Hilt glue calls.
package dagger.hilt.android.internal.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Builds the view models whose class is a Hilt key through a new view-model component (with a
 * SavedStateHandle holding the activity's intent extras); all others go to the delegate.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
  public interface ViewModelFactoriesEntryPoint {
    Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap();

    Map<Class<?>, Object> getHiltViewModelAssistedMap();
  }

  private final Map<Class<?>, Boolean> hiltViewModelKeys;

  private final ViewModelProvider.Factory delegateFactory;

  private final ViewModelComponentBuilder viewModelComponentBuilder;

  private final Bundle defaultArgs;

  HiltViewModelFactory(Map<Class<?>, Boolean> hiltViewModelKeys,
      ViewModelProvider.Factory delegateFactory,
      ViewModelComponentBuilder viewModelComponentBuilder, Bundle defaultArgs) {
    this.hiltViewModelKeys = hiltViewModelKeys;
    this.delegateFactory = delegateFactory;
    this.viewModelComponentBuilder = viewModelComponentBuilder;
    this.defaultArgs = defaultArgs;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
    Class<T> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
    if (!hiltViewModelKeys.containsKey(javaClass)) {
      return delegateFactory.create(modelClass, extras);
    }
    // A fresh handle copied from the extras on every create, where Hilt takes it from the
    // CreationExtras through createSavedStateHandle, so it is saved and restored with its owner.
    Map<String, Object> state = new HashMap<>();
    if (defaultArgs != null) {
      for (String key : defaultArgs.keySet()) {
        state.put(key, defaultArgs.get(key));
      }
    }
    Object component = viewModelComponentBuilder
        .savedStateHandle(new SavedStateHandle(state))
        .viewModelLifecycle(new ViewModelLifecycle() {})
        .build();
    Provider<ViewModel> provider =
        ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(javaClass);
    if (provider == null) {
      throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
          + javaClass.getName() + " to be available in the multi-binding of @HiltViewModelMap");
    }
    return (T) provider.get();
  }
}
