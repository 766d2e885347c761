// Stand-in for the mime module's module start: the types this module reads.
package ballerina.mime._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "mime", "2");
    public static final BObjectType $type$Entity = new BObjectType("Entity", $moduleName);
}
