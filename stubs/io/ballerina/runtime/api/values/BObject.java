// Stand-in for the runtime host's object value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Declares only a few of BObject's methods.
 */
public interface BObject extends BRefValue {
    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    void addNativeData(String key, Object data);

    Object getNativeData(String key);
}
