// Stand-in for the runtime host's field lock: callers on other Java threads take turns.
package io.ballerina.runtime.internal;

public class BLock {
    private final java.util.concurrent.locks.ReentrantLock javaLock = new java.util.concurrent.locks.ReentrantLock();

    public void lock(io.ballerina.runtime.internal.scheduling.Strand strand) {
        javaLock.lock();
    }

    public void unlock() {
        javaLock.unlock();
    }
}
