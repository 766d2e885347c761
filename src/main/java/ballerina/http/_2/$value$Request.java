/*
 * Holds a request's method, raw path and cache-control value as Java fields, and routes named
 * method calls to native request helpers. $init$ must run before getEntity, getBinaryPayload or
 * getHeader, since it creates the entity that those read. Field reads and writes by name go to the
 * three fields, and any other name falls back to the superclass.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * The module's Request object: its method and raw path, and a mime entity (kept as native data)
 * that holds the headers and the body.
 */
public class $value$Request extends AbstractObjectValue {
    /**
     * method and rawPath start as empty strings rather than null, while cacheControl starts as
     * null.
     */
    BString method = StringUtils.fromString("");
    BString rawPath = StringUtils.fromString("");
    Object cacheControl;

    public $value$Request(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        if ("$init$".equals(name)) {
            http_request.externCreateNewReqEntity(strand, this);
            return null;
        } else if ("getEntity".equals(name)) {
            return http_request.externGetReqEntity(strand, this);
        } else if ("hasMsgDataSource".equals(name)) {
            // The body is kept in memory once it is given.
            return http_request.externHasMsgDataSource(strand, this);
        } else if ("getBinaryPayload".equals(name)) {
            // getBinaryPayload fetches the entity again on each call and reads its bytes from it.
            return http_commons.externGetByteArray(strand, http_request.externGetReqEntity(strand, this));
        }
        // getHeader takes the header name and an optional position; with only one argument, the
        // leading value is asked for.
        if ("getHeader".equals(name)) {
            return http_request.externRequestGetHeader(strand, this, (BString) args[0],
                    args.length > 1 ? args[1] : http_request.LEADING);
        }
        return super.call(strand, name, args);
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "method":
                return method;
            case "rawPath":
                return rawPath;
            case "cacheControl":
                return cacheControl;
            default:
                return super.get(fieldName);
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // The update check runs before the switch, so it covers the three local fields and every
        // name passed on to super.set.
        checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "method":
                method = (BString) value;
                return;
            case "rawPath":
                rawPath = (BString) value;
                return;
            case "cacheControl":
                cacheControl = value;
                return;
            default:
                super.set(fieldName, value);
        }
    }
}
