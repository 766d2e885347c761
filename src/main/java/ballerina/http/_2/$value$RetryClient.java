/*
 * Wraps another client. $init$ stores the URL, the config, the config's retryConfig entry and the
 * wrapped client; call then sends each HTTP verb through the retry helper with this object and
 * leaves every other method to the wrapped client.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The RetryClient: sends each request through the client it wraps and repeats it, as its config's
 * retryConfig says, while it fails or is answered with one of the listed status codes.
 */
public class $value$RetryClient extends WrappingClient {
    MapValue retryConfig;

    public $value$RetryClient(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString url, MapValue config, BObject httpClient) {
        this.url = url;
        this.config = config;
        this.retryConfig = (MapValue) config.get(StringUtils.fromString("retryConfig"));
        this.httpClient = httpClient;
        return null;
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
            case "forward":
                // For the verb methods, args[0] is the path and args[1] the message. The verb is
                // upper-cased, so post becomes POST, and an empty string fills the last argument.
                return resiliency_http_retry_client.performRetryAction(strand, (BString) args[0], (BObject) args[1],
                        StringUtils.fromString(name.toUpperCase()), this, StringUtils.fromString(""));
            case "execute":
                // execute carries its own method name first, so the path and message shift to
                // args[1] and args[2], and that name is passed last.
                return resiliency_http_retry_client.performRetryAction(strand, (BString) args[1], (BObject) args[2],
                        StringUtils.fromString("EXECUTE"), this, (BString) args[0]);
            default:
                // Any other method name reaches the wrapped client with its arguments unchanged.
                return httpClient.call(strand, name, args);
        }
    }
}
