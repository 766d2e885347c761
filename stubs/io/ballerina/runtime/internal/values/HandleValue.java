// Stand-in for the runtime host's handle value (a Java object held by the module's code).
package io.ballerina.runtime.internal.values;

public class HandleValue {
    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }
}
