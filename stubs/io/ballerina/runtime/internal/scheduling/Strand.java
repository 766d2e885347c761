// Stand-in for the runtime host's strand. Here every call chain runs synchronously on the caller's
// thread: a call never yields and never blocks on an extern, so no frame is ever pushed.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

public class Strand {
    public int resumeIndex;
    public int functionInvocation;
    public Stack<Object> frames = new Stack<>();
    public boolean cancel;
    public BError panic;
    public Object returnValue;
    public boolean blockedOnExtern;

    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }

    // What the host keeps for the call chain (for instance the inbound request and its caller).
    private final Map<String, Object> properties = new HashMap<>();

    public Object getProperty(String key) {
        return properties.get(key);
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }
}
