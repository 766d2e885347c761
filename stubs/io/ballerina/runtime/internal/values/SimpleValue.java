// Stand-in for the runtime host's marker of simple (non-reference) values.
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
