package org.calsato.wear

import com.google.android.horologist.data.WearDataLayerRegistry
import com.google.android.horologist.datalayer.phone.PhoneDataLayerAppHelper
import kotlinx.coroutines.CoroutineScope

/** The watch refresher over Horologist's data layer, as FlavorModule builds it; no member is called. */
class WearRefresherImpl(
    private val phoneDataLayerAppHelper: PhoneDataLayerAppHelper,
    private val wearDataLayerRegistry: WearDataLayerRegistry,
    private val coroutineScope: CoroutineScope,
) : WearRefresher
