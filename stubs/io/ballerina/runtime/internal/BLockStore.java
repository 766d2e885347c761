// Stand-in for the runtime host's store of a module's named locks (one per lock name).
package io.ballerina.runtime.internal;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

public class BLockStore {
    private final Map<String, BLock> locks = new ConcurrentHashMap<>();

    public BLock getLockFromMap(String lockName) {
        return locks.computeIfAbsent(lockName, name -> new BLock());
    }
}
