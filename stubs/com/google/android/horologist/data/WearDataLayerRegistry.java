// Stand-in for Horologist's data layer (com.google.android.horologist:horologist-datalayer, an
// AAR): the phone-side registry of the watch connection. No watch can be reached here, so it only
// holds what it is built from.
package com.google.android.horologist.data;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class WearDataLayerRegistry {
  private final Context context;

  private final CoroutineScope coroutineScope;

  private WearDataLayerRegistry(Context context, CoroutineScope coroutineScope) {
    this.context = context;
    this.coroutineScope = coroutineScope;
  }

  public static WearDataLayerRegistry fromContext(Context application, CoroutineScope coroutineScope) {
    return new WearDataLayerRegistry(application, coroutineScope);
  }
}
