/*
 * Supplies the MapFragment. The module receives Lazy wrappers over OsmMapFragment and
 * GoogleMapFragment plus a resolved PlayServices, and it builds only the fragment for the branch
 * it takes.
 */
package org.calsato.injection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.calsato.location.GoogleMapFragment;
import org.calsato.location.MapFragment;
import org.calsato.location.OsmMapFragment;
import org.calsato.play.PlayServices;

public final class FlavorModule_GetMapFragmentFactory implements Factory<MapFragment> {
  private final FlavorModule module;

  private final Provider<OsmMapFragment> osmProvider;

  private final Provider<GoogleMapFragment> googleProvider;

  private final Provider<PlayServices> playServicesProvider;

  public FlavorModule_GetMapFragmentFactory(FlavorModule module, Provider<OsmMapFragment> osmProvider, Provider<GoogleMapFragment> googleProvider, Provider<PlayServices> playServicesProvider) {
    this.module = module;
    this.osmProvider = osmProvider;
    this.googleProvider = googleProvider;
    this.playServicesProvider = playServicesProvider;
  }

  @Override
  public MapFragment get() {
    // The arguments run osm then google, the reverse of the location factory's google then
    // android, which matches getMapFragment's signature. Fresh Lazy wrappers on each get mean a
    // new fragment each time unless the provider itself reuses one.
    return getMapFragment(module, DoubleCheck.lazy(osmProvider), DoubleCheck.lazy(googleProvider), playServicesProvider.get());
  }

  public static FlavorModule_GetMapFragmentFactory create(FlavorModule module, Provider<OsmMapFragment> osmProvider, Provider<GoogleMapFragment> googleProvider, Provider<PlayServices> playServicesProvider) {
    return new FlavorModule_GetMapFragmentFactory(module, osmProvider, googleProvider, playServicesProvider);
  }

  /**
   * A null fragment from the module throws a NullPointerException.
   */
  public static MapFragment getMapFragment(FlavorModule instance, Lazy<OsmMapFragment> osm, Lazy<GoogleMapFragment> google, PlayServices playServices) {
    return Preconditions.checkNotNullFromProvides(instance.getMapFragment(osm, google, playServices));
  }
}
