// Stand-in for android.app.appfunctions.ExecuteAppFunctionResponse (API 36, absent from SDK 35): a
// function's result as a GenericDocument holding the return value under PROPERTY_RETURN_VALUE. The
// extras and (API 37) URI grants it is built with are read by nothing, so they are not kept.
package android.app.appfunctions;

import android.app.appsearch.GenericDocument;
import android.os.Bundle;

import java.util.List;

public final class ExecuteAppFunctionResponse {
    public static final String PROPERTY_RETURN_VALUE = "androidAppfunctionsReturnValue";

    private final GenericDocument resultDocument;

    public ExecuteAppFunctionResponse(GenericDocument resultDocument, Bundle extras) {
        this.resultDocument = resultDocument;
    }

    public ExecuteAppFunctionResponse(
            GenericDocument resultDocument, Bundle extras, List<AppFunctionUriGrant> uriGrants) {
        this.resultDocument = resultDocument;
    }

    public GenericDocument getResultDocument() {
        return resultDocument;
    }
}
