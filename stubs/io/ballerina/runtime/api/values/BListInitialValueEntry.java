// Stand-in for the runtime host's entry of a list constructor.
package io.ballerina.runtime.api.values;

public interface BListInitialValueEntry extends BInitialValueEntry {
}
