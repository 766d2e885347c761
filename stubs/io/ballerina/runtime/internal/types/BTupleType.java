// Stand-in for the runtime host's tuple type: [member, member, rest...].
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTupleType extends BType {
    public final Type[] members;
    public final Type rest;

    public BTupleType(Type[] members, Type rest) {
        super("tuple", TUPLE);
        this.members = members;
        this.rest = rest;
    }
}
