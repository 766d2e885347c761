// Stand-in for the runtime host's function parameter description.
package io.ballerina.runtime.api.types;

public class Parameter {
    public final String name;
    public final boolean isDefault;
    public final Type type;

    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
        this.name = name;
        this.isDefault = isDefault;
        this.type = type;
    }
}
