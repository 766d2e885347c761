/*
 * Holds a service URL and a client config and passes each Ballerina call to the http_client
 * natives, which do the network work on the transport that $init$ creates. The seven HTTP verb
 * methods share one path that turns the method name into the HTTP method, while execute, forward,
 * submit and the response and promise methods each go to a native of their own. The url and config
 * fields can be read by name but cannot be written.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The module's plain HttpClient: the service URL and the client configuration; its transport is
 * kept as native data. Each remote method sends its request through the http_client natives and
 * gives the Response or an error.
 */
public class $value$HttpClient extends AbstractObjectValue {
    BString url;
    MapValue config;

    public $value$HttpClient(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString url, MapValue config) {
        this.url = url;
        this.config = config;
        // $init$ returns whatever this native returns, so a failure to create the transport
        // reaches the caller; httpVersion is read from the config that was passed in.
        return http_client.createSimpleHttpClient(strand, this, null, url, (MapValueImpl) config,
                (BString) config.get(StringUtils.fromString("httpVersion")));
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "post":
            case "put":
            case "patch":
            case "delete":
            case "get":
            case "head":
            case "options":
                // The method name, uppercased, is the HTTP method, so "get" sends GET; the
                // arguments are the path and the request.
                return http_client.externExecuteClientAction(strand, this, (BString) args[0], (BObject) args[1],
                        StringUtils.fromString(name.toUpperCase()));
            case "execute":
                // execute instead takes the HTTP method as its first argument.
                return http_client.externExecute(strand, this, (BString) args[0], (BString) args[1],
                        (BObject) args[2]);
            case "forward":
                return http_client.externForward(strand, this, (BString) args[0], (BObject) args[1]);
            case "submit":
                return http_client.externSubmit(strand, this, (BString) args[0], (BString) args[1], (BObject) args[2]);
            case "getResponse":
                return http_client.externGetResponse(strand, this, (BObject) args[0]);
            case "hasPromise":
                return http_client.externHasPromise(strand, this, (BObject) args[0]);
            case "getNextPromise":
                return http_client.externGetNextPromise(strand, this, (BObject) args[0]);
            case "getPromisedResponse":
                return http_client.externGetPromisedResponse(strand, this, (BObject) args[0]);
            case "rejectPromise":
                return http_client.externRejectPromise(strand, this, (BObject) args[0]);
            default:
                return super.call(strand, name, args);
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "url":
                return url;
            case "config":
                return config;
            default:
                // Other names fall back to the base object's fields.
                return super.get(fieldName);
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        // Every field is read-only: a write to url, to config or to any other field throws.
        throw new ErrorValue(StringUtils.fromString("cannot update field '" + fieldName + "'"));
    }
}
