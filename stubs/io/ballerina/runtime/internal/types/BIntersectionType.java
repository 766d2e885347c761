// Stand-in for the runtime host's intersection type; here always T & readonly, checked as its
// effective type plus being read-only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;

public class BIntersectionType extends BType {
    public final Type effectiveType;
    public final boolean readonly;

    public BIntersectionType(String name, Module module, Type[] constituents, IntersectableReferenceType effectiveType,
                             int flags, boolean readonly) {
        super(String.join(" & ", Arrays.stream(constituents).map(Type::getName).toList()), module,
                INTERSECTION);
        this.effectiveType = effectiveType;
        this.readonly = readonly;
    }
}
