// Stand-in for the runtime host's entry of a mapping constructor.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
