// Stand-in for the runtime host's types: a named type with a kind (tag). Structured kinds extend it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;

public class BType implements IntersectableReferenceType {
    public static final int NULL = 0;
    public static final int BOOLEAN = 1;
    public static final int INT = 2;
    public static final int FLOAT = 3;
    public static final int DECIMAL = 4;
    public static final int STRING = 5;
    public static final int BYTE = 6;
    public static final int ERROR = 7;
    public static final int READONLY = 8;
    public static final int ANY = 9;
    public static final int ANYDATA = 10;
    public static final int JSON = 11;
    public static final int XML = 13;
    public static final int MAP = 14;
    public static final int RECORD = 15;
    public static final int ARRAY = 16;
    public static final int TUPLE = 17;
    public static final int TABLE = 18;
    public static final int OBJECT = 19;
    public static final int FINITE = 20;
    public static final int UNION = 21;
    public static final int INTERSECTION = 22;
    public static final int FUNCTION = 23;
    public static final int TYPEREF = 24;
    public static final int TYPEDESC = 25;

    protected String name;
    protected final int tag;

    public BType(String name, int tag) {
        this.name = name;
        this.tag = tag;
    }

    /**
     * The module is dropped, so same-named types from different modules can't be told apart here.
     * The runtime keeps each type's module.
     */
    public BType(String name, Module module, int tag) {
        this(name, tag);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public String toString() {
        return name;
    }
}
