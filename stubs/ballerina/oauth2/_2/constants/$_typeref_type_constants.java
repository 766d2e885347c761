// Stand-in for the oauth2 module's named type references that this module reads.
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$ClientConfiguration =
            new BTypeReferenceType("ClientConfiguration", $_init.$moduleName, $_init.$type$ClientConfiguration);
}
