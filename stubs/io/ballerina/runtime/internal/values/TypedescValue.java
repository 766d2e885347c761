// Stand-in for the runtime host's typedesc value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Declares instantiate, which builds a value of the described type from constructor entries.
 */
public interface TypedescValue extends BTypedesc {
    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
