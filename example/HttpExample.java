import ballerina.http._2.$_init;
import ballerina.http._2.$value$Client;
import ballerina.http._2.http_client_payload_builder;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Does the host's part: starts the HTTP module as the runtime would (init, then start) and prints
 * one of the status-code records the start builds. Given a URL, it then creates a Client for it
 * (with the default configuration) and prints the GET response's status code and body.
 */
public class HttpExample {
    public static void main(String[] args) {
        Strand strand = new Strand();
        Object result = $_init.$moduleExecute(strand);
        if (result != null) {
            System.err.println("module start failed: " + result);
            System.exit(1);
        }
        System.out.println("http module started; NOT_FOUND = " + $_init.NOT_FOUND);
        if (args.length == 0) {
            return;
        }
        BObject client = new $value$Client($_init.$type$Client);
        Object config = new TypedescValueImpl($_init.$type$ClientConfiguration).instantiate(strand,
                new BInitialValueEntry[0]);
        result = client.call(strand, "$init$", StringUtils.fromString(args[0]), config);
        if (result == null) {
            result = client.call(strand, "get", StringUtils.fromString(""), null,
                    new TypedescValueImpl($_init.$type$Response));
        }
        if (result instanceof BError) {
            System.err.println("GET " + args[0] + " failed: " + ((BError) result).getMessage());
            System.exit(1);
        }
        BObject response = (BObject) result;
        System.out.println(response.get(StringUtils.fromString("statusCode")));
        System.out.println(http_client_payload_builder.textPayloadBuilder(strand, response, null));
    }
}
