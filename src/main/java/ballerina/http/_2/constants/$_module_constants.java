package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;

/**
 * The modules whose functions and types this module names: itself and the ones it imports.
 */
public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "http", "2.11.10");
    public static final Module $module1 = new Module("ballerina", "log", "2");
    public static final Module $module2 = new Module("ballerina", "cache", "3");
    public static final Module $module3 = new Module("ballerina", "lang.string", "0");
    public static final Module $module5 = new Module("ballerina", "file", "1");
    public static final Module $module6 = new Module("ballerina", "observe", "1");
    public static final Module $module9 = new Module("ballerina", "oauth2", "2");
}
