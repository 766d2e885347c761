// Stand-in for the value language library's module start (lang.value): the types this module reads.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "lang.value", "0");
    /** Cloneable: a value that can be cloned, that is anydata. */
    public static final BTypeReferenceType $type$Cloneable =
            new BTypeReferenceType("Cloneable", $moduleName, PredefinedTypes.TYPE_ANYDATA);
    /** CloneableType: the type parameter bound to Cloneable. */
    public static final BTypeReferenceType $type$CloneableType =
            new BTypeReferenceType("CloneableType", $moduleName, $type$Cloneable);
}
