/*
 * Keeps a response's status code and reason phrase as Java fields. Named calls other than $init$,
 * which creates the response's entity, go to the superclass, as do field reads and writes under
 * any other name.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * The module's Response object: its status code and reason phrase, and a mime entity (kept as
 * native data) that holds the headers and the body.
 */
public class $value$Response extends AbstractObjectValue {
    /**
     * A new response reports 200 and an empty reason phrase until they are set.
     */
    long statusCode = 200L;
    BString reasonPhrase = StringUtils.fromString("");

    public $value$Response(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        if ("$init$".equals(name)) {
            http_response.externCreateNewResEntity(strand, this);
            return null;
        }
        return super.call(strand, name, args);
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "statusCode":
                return statusCode;
            case "reasonPhrase":
                return reasonPhrase;
            default:
                return super.get(fieldName);
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "statusCode":
                // Any Number is accepted and narrowed with longValue, so an Integer 404 is stored
                // as 404L and a Double 404.9 as 404.
                statusCode = ((Number) value).longValue();
                return;
            case "reasonPhrase":
                reasonPhrase = (BString) value;
                return;
            default:
                super.set(fieldName, value);
        }
    }
}
