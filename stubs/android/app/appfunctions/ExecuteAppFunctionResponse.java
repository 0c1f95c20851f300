// Stand-in for android.app.appfunctions.ExecuteAppFunctionResponse (API 36, absent from SDK 35): a
// function's result as a GenericDocument holding the return value under PROPERTY_RETURN_VALUE,
// extras, and (API 37) the URI grants that travel with it.
package android.app.appfunctions;

import android.app.appsearch.GenericDocument;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public final class ExecuteAppFunctionResponse {
    public static final String PROPERTY_RETURN_VALUE = "androidAppfunctionsReturnValue";

    private final GenericDocument resultDocument;
    private final Bundle extras;
    private final List<AppFunctionUriGrant> uriGrants;

    public ExecuteAppFunctionResponse(GenericDocument resultDocument, Bundle extras) {
        this(resultDocument, extras, Collections.emptyList());
    }

    public ExecuteAppFunctionResponse(
            GenericDocument resultDocument, Bundle extras, List<AppFunctionUriGrant> uriGrants) {
        this.resultDocument = resultDocument;
        this.extras = extras;
        this.uriGrants = uriGrants;
    }

    public GenericDocument getResultDocument() {
        return resultDocument;
    }

    public Bundle getExtras() {
        return extras;
    }

    public List<AppFunctionUriGrant> getUriGrants() {
        return uriGrants;
    }
}
