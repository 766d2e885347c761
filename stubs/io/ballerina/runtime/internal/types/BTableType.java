// Stand-in for the runtime host's table type: a table of a record type (its key fields are the
// table value's).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTableType extends BType {
    public final Type constraint;

    public BTableType(Type constraint, String[] fieldNames, boolean readonly) {
        super("table<" + constraint.getName() + ">", TABLE);
        this.constraint = constraint;
    }
}
