// Stand-in for the runtime host's union type: a value belongs when it belongs to any member.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {
    public Type[] members;

    public BUnionType(Type... members) {
        super(Arrays.stream(members).map(Type::getName).collect(Collectors.joining("|")), UNION);
        this.members = members;
    }
}
