package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The client's cookie store, as far as Client.init uses it: it is created with its persistent
 * cookie handler (or nil). The members that store and give cookies come with the cookie client.
 */
public class $value$CookieStore extends AbstractObjectValue implements BObject {
    // The PersistentCookieHandler, or null.
    Object persistentCookieHandler;

    public $value$CookieStore(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, Object persistentCookieHandler) {
        this.persistentCookieHandler = persistentCookieHandler;
        return null;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        if ("$init$".equals(name)) {
            return $init$(strand, args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
