/*
 * Hands out PlaceSearchViewModel_AssistedFactory objects, each built around the same
 * PlaceSearchProvider provider. create builds this provider, and get() goes through newInstance.
 */
package org.calsato.location;

import javax.inject.Provider;

public final class PlaceSearchViewModel_AssistedFactory_Factory implements Provider<PlaceSearchViewModel_AssistedFactory> {
  private final Provider<PlaceSearchProvider> searchProvider;

  public PlaceSearchViewModel_AssistedFactory_Factory(Provider<PlaceSearchProvider> searchProvider) {
    this.searchProvider = searchProvider;
  }

  @Override
  public PlaceSearchViewModel_AssistedFactory get() {
    // Returns a new factory each time, passing the search provider on unresolved.
    return newInstance(searchProvider);
  }

  public static PlaceSearchViewModel_AssistedFactory_Factory create(
      Provider<PlaceSearchProvider> searchProvider) {
    return new PlaceSearchViewModel_AssistedFactory_Factory(searchProvider);
  }

  public static PlaceSearchViewModel_AssistedFactory newInstance(
      Provider<PlaceSearchProvider> searchProvider) {
    return new PlaceSearchViewModel_AssistedFactory(searchProvider);
  }
}
