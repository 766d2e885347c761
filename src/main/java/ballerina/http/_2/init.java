package ballerina.http._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function, the last step of its initializer chain: it records the module, which
 * getModule gives back.
 */
public class init {
    private static volatile Module module;

    public static Object init(Strand strand) {
        setModule(strand);
        return null;
    }

    public static void setModule(Strand strand) {
        module = $_init.$moduleName;
    }

    /** The module that init recorded, or null before the module start. */
    public static Module getModule() {
        return module;
    }
}
