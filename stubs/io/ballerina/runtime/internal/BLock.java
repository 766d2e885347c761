// Stand-in for the runtime host's field lock. Strands run synchronously here, so it holds nothing.
package io.ballerina.runtime.internal;

public class BLock {
}
