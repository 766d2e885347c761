// Stand-in for the runtime host's function parameter description.
package io.ballerina.runtime.api.types;

public class Parameter {
    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
    }
}
