package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * What the RetryClient, RedirectClient and CircuitBreakerClient have alike: the service URL, the
 * client configuration and the client they send through (httpClient), which can be read by name
 * but not updated.
 */
abstract class WrappingClient extends AbstractObjectValue {
    BString url;
    MapValue config;
    BObject httpClient;

    WrappingClient(Type type) {
        super(type);
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "url":
                return url;
            case "config":
                return config;
            case "httpClient":
                return httpClient;
            default:
                return super.get(fieldName);
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("cannot update field '" + fieldName + "'"));
    }
}
