// Stand-in for the runtime host's built-in types.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * Holds only some of the runtime's predefined types, each a plain BType carrying just a name and a
 * tag.
 */
public final class PredefinedTypes {
    public static final Type TYPE_NULL = new BType("()", BType.NULL);
    public static final Type TYPE_BOOLEAN = new BType("boolean", BType.BOOLEAN);
    public static final Type TYPE_INT = new BType("int", BType.INT);
    public static final Type TYPE_FLOAT = new BType("float", BType.FLOAT);
    public static final Type TYPE_DECIMAL = new BType("decimal", BType.DECIMAL);
    public static final Type TYPE_STRING = new BType("string", BType.STRING);
    public static final Type TYPE_BYTE = new BType("byte", BType.BYTE);
    public static final Type TYPE_ERROR = new BType("error", BType.ERROR);
    public static final Type TYPE_READONLY = new BType("readonly", BType.READONLY);
    public static final Type TYPE_ANY = new BType("any", BType.ANY);
    public static final Type TYPE_ANYDATA = new BType("anydata", BType.ANYDATA);
    public static final Type TYPE_JSON = new BType("json", BType.JSON);
    public static final Type TYPE_XML = new BType("xml", BType.XML);

    private PredefinedTypes() {
    }
}
