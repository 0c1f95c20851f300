// Stand-in for android.app.appfunctions.ExecuteAppFunctionRequest (API 36, absent from SDK 35): the
// platform's call of one function: the target package, the function id, the parameters as a
// GenericDocument keyed by parameter name, and extras.
package android.app.appfunctions;

import android.app.appsearch.GenericDocument;
import android.os.Bundle;

public final class ExecuteAppFunctionRequest {
    private final String targetPackageName;
    private final String functionIdentifier;
    private final Bundle extras;
    private final GenericDocument parameters;

    private ExecuteAppFunctionRequest(
            String targetPackageName, String functionIdentifier, Bundle extras, GenericDocument parameters) {
        this.targetPackageName = targetPackageName;
        this.functionIdentifier = functionIdentifier;
        this.extras = extras;
        this.parameters = parameters;
    }

    public String getTargetPackageName() {
        return targetPackageName;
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
        private final String targetPackageName;
        private final String functionIdentifier;
        private Bundle extras = Bundle.EMPTY;
        private GenericDocument parameters = new GenericDocument.Builder<>("", "", "").build();

        public Builder(String targetPackageName, String functionIdentifier) {
            this.targetPackageName = targetPackageName;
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
            return new ExecuteAppFunctionRequest(targetPackageName, functionIdentifier, extras, parameters);
        }
    }
}
