// Stand-in for android.app.appfunctions.ExecuteAppFunctionRequest (API 36, absent from SDK 35): the
// platform's call of one function: the function id, the parameters as a GenericDocument keyed by
// parameter name, and extras. The target package its Builder takes is read by nothing, so it is not
// kept.
package android.app.appfunctions;

import android.app.appsearch.GenericDocument;
import android.os.Bundle;

public final class ExecuteAppFunctionRequest {
    private final String functionIdentifier;
    private final Bundle extras;
    private final GenericDocument parameters;

    private ExecuteAppFunctionRequest(String functionIdentifier, Bundle extras, GenericDocument parameters) {
        this.functionIdentifier = functionIdentifier;
        this.extras = extras;
        this.parameters = parameters;
    }

    public String getFunctionIdentifier() {
        return functionIdentifier;
    }

    public Bundle getExtras() {
        return extras;
    }

    public GenericDocument getParameters() {
        return parameters;
    }

    public static final class Builder {
        private final String functionIdentifier;
        private Bundle extras = Bundle.EMPTY;
        private GenericDocument parameters = new GenericDocument.Builder<>("", "", "").build();

        public Builder(String targetPackageName, String functionIdentifier) {
            this.functionIdentifier = functionIdentifier;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public Builder setParameters(GenericDocument parameters) {
            this.parameters = parameters;
            return this;
        }

        public ExecuteAppFunctionRequest build() {
            return new ExecuteAppFunctionRequest(functionIdentifier, extras, parameters);
        }
    }
}
