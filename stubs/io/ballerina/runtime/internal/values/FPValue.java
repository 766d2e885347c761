// Stand-in for the runtime host's function pointer: a Java function over its arguments, the first
// of which is the strand.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

public class FPValue implements BRefValue {
    private final Function<Object[], Object> function;
    private final BFunctionType type;

    public FPValue(Function<Object[], Object> function, BFunctionType type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
    }

    public Function<Object[], Object> getFunction() {
        return function;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }

    @Override
    public Type getType() {
        return type;
    }
}
