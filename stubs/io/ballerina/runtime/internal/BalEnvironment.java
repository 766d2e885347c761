// Stand-in for the runtime host's environment of an external call: the strand it runs on (the
// calling module, function name and parameters are not kept, nothing reads them).
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment {
    private final Strand strand;

    public BalEnvironment(Strand strand, Module module, String functionName, Parameter[] parameters) {
        this.strand = strand;
    }

    public Strand getStrand() {
        return strand;
    }
}
