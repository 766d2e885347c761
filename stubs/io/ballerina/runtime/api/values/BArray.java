// Stand-in for the runtime host's list value.
package io.ballerina.runtime.api.values;

public interface BArray extends BRefValue {
    Object get(long index);

    void add(long index, Object value);

    void append(Object value);

    int size();
}
