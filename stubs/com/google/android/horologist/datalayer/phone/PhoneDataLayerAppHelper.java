// Stand-in for Horologist's phone data-layer helper (com.google.android.horologist:
// horologist-datalayer-phone, an AAR). No watch can be reached here, so it only holds what it is
// built from.
package com.google.android.horologist.datalayer.phone;

import android.content.Context;

import com.google.android.horologist.data.WearDataLayerRegistry;

public final class PhoneDataLayerAppHelper {
  private final Context context;

  private final WearDataLayerRegistry registry;

  public PhoneDataLayerAppHelper(Context context, WearDataLayerRegistry registry) {
    this.context = context;
    this.registry = registry;
  }
}
