// Stand-in for the runtime host's type interface.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();

    int getTag();
}
