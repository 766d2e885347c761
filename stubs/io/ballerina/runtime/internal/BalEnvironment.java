// Stand-in for the runtime host's environment of an external call: the strand it runs on, the
// calling module, the function name and its parameters.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment {
    private final Strand strand;
    private final Module module;
    private final String functionName;
    private final Parameter[] parameters;

    public BalEnvironment(Strand strand, Module module, String functionName, Parameter[] parameters) {
        this.strand = strand;
        this.module = module;
        this.functionName = functionName;
        this.parameters = parameters;
    }

    public Strand getStrand() {
        return strand;
    }
}
