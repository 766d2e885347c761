// Stand-in for the runtime host's type that an intersection with readonly can refer to.
package io.ballerina.runtime.api.types;

public interface IntersectableReferenceType extends Type {
}
