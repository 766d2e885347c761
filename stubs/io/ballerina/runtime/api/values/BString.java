// Stand-in for the runtime host's string value.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();

    BString concat(BString other);

    int length();
}
