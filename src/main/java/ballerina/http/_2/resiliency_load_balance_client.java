/*
 * Builds the per-target client configuration for a load balance client and the error returned when
 * all of its endpoints fail. createClientEPConfigFromLoalBalanceEPConfig copies the shared
 * settings from the load balance config and adds the one target's secureSocket.
 * populateGenericLoadBalanceActionError turns collected per-target errors into a single
 * AllLoadBalanceEndpointsFailedError. The rest are parameter defaults for the client's
 * resource-style and remote-style methods. They return either nil or the shared target type
 * descriptor.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.lang_0046value._0.value;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The load balance client's functions (resiliency_load_balance_client.bal): the client configuration
 * of one target, and the error given when every target failed.
 */
public class resiliency_load_balance_client {
    /**
     * Used both as the key read from the target and as the key written into the new configuration.
     */
    private static final BString SECURE_SOCKET = StringUtils.fromString("secureSocket");

    /** A ClientConfiguration with the common client settings of the load balance config and the target's secureSocket. */
    public static MapValue createClientEPConfigFromLoalBalanceEPConfig(Strand strand, MapValue lbConfig,
                                                                      MapValue target) {
        // The entries are gathered in order and passed together to instantiate, so the record is
        // built in one step.
        List<BInitialValueEntry> entries = new ArrayList<>();
        // The loop walks the declared fields of CommonClientConfiguration, not the keys of
        // lbConfig. Any lbConfig entry outside that record type, such as the target list, is
        // therefore not copied.
        for (String field : $_init.$type$CommonClientConfiguration.fields.keySet()) {
            BString key = StringUtils.fromString(field);
            // Fields that lbConfig does not hold are skipped rather than written as nil.
            if (lbConfig.containsKey(key)) {
                entries.add(new MappingInitialValueEntry.KeyValueEntry(key, lbConfig.get(key)));
            }
        }
        // This entry is added after the common fields and comes from the target, whatever lbConfig
        // holds.
        entries.add(new MappingInitialValueEntry.KeyValueEntry(SECURE_SOCKET, target.get(SECURE_SOCKET)));
        // The ClientConfiguration typedesc creates the record value from the collected key-value
        // entries.
        return (MapValue) new TypedescValueImpl($_init.$type$ClientConfiguration).instantiate(strand,
                entries.toArray(new BInitialValueEntry[0]));
    }

    /**
     * An AllLoadBalanceEndpointsFailedError whose message names the last target's error and whose detail
     * (the LoadBalanceActionErrorData) lists each target's error.
     */
    public static ErrorValue populateGenericLoadBalanceActionError(Strand strand, MapValue errorData) {
        // The detail's error list is read under a shared string constant key.
        ArrayValue errors = (ArrayValue) errorData.get($_string_constants_0.$bString323);
        String message = "All the load balance endpoints failed.";
        // With an empty list the message stays the bare sentence. With errors [e1, e2] where e2's
        // message is "Connection refused", it becomes "All the load balance endpoints failed. Last
        // error was: Connection refused".
        if (errors.size() > 0) {
            message += " Last error was: " + ((BError) errors.get(errors.size() - 1)).getErrorMessage();
        }
        // The error has no cause. Its detail is a read-only clone of errorData, so later changes
        // to errorData do not reach the error.
        return new ErrorValue($_typeref_type_constants.$typeRefType$AllLoadBalanceEndpointsFailedError,
                StringUtils.fromString(message), null, value.cloneReadOnly(strand, errorData));
    }

    // Parameter defaults: headers, message and media type are nil; targetType as ClientObject's.
    public static Object $LoadBalanceClient_$delete$___headers(Strand strand, ArrayValue path, Object message) {
        // These defaults serve the resource-style methods, whose path arrives as an array of
        // segments. Each receives the arguments already bound before the defaulted parameter and
        // ignores them.
        return null;
    }

    /**
     * mediaType follows message and headers, so its default is handed both, but it still returns
     * nil.
     */
    public static Object $LoadBalanceClient_$delete$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        return null;
    }

    public static Object $LoadBalanceClient_$delete$___message(Strand strand, ArrayValue path) {
        return null;
    }

    /**
     * Every targetType default returns the same TARGET_TYPE descriptor from http_client_object, so
     * methods called without a target type share one value.
     */
    public static TypedescValue $LoadBalanceClient_$delete$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * get, head and options take no message, so their headers default receives only the path.
     */
    public static Object $LoadBalanceClient_$get$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static TypedescValue $LoadBalanceClient_$get$___targetType(Strand strand, ArrayValue path, Object headers) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $LoadBalanceClient_$head$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static Object $LoadBalanceClient_$options$___headers(Strand strand, ArrayValue path) {
        return null;
    }

    public static TypedescValue $LoadBalanceClient_$options$___targetType(Strand strand, ArrayValue path,
            Object headers) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * patch, post and put follow the same pattern as delete: nil for headers and mediaType, and
     * the shared descriptor for targetType.
     */
    public static Object $LoadBalanceClient_$patch$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_$patch$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        return null;
    }

    public static TypedescValue $LoadBalanceClient_$patch$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $LoadBalanceClient_$post$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_$post$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        return null;
    }

    public static TypedescValue $LoadBalanceClient_$post$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $LoadBalanceClient_$put$___headers(Strand strand, ArrayValue path, Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_$put$___mediaType(Strand strand, ArrayValue path, Object message,
            Object headers) {
        return null;
    }

    public static TypedescValue $LoadBalanceClient_$put$___targetType(Strand strand, ArrayValue path, Object message,
            Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * These defaults serve the remote-style methods, where path is a single string. Their return
     * values match the resource-style defaults above.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_headers(Strand strand, BString path,
            Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_mediaType(Strand strand, BString path,
            Object message, Object headers) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_message(Strand strand, BString path) {
        return null;
    }

    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_delete_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * execute's defaults also receive httpVerb ahead of the path.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_headers(Strand strand, BString httpVerb,
            BString path, Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_execute_mediaType(Strand strand, BString httpVerb,
            BString path, Object message, Object headers) {
        return null;
    }

    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_execute_targetType(Strand strand, BString httpVerb,
            BString path, Object message, Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * forward takes the request itself, so only its targetType gets a default.
     */
    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_forward_targetType(Strand strand, BString path,
            BObject request) {
        return http_client_object.TARGET_TYPE;
    }

    /**
     * The remote get, head and options headers defaults likewise see only the path.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_get_headers(Strand strand, BString path) {
        return null;
    }

    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_get_targetType(Strand strand, BString path,
            Object headers) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_head_headers(Strand strand, BString path) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_options_headers(Strand strand, BString path) {
        return null;
    }

    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_options_targetType(Strand strand, BString path,
            Object headers) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_headers(Strand strand, BString path,
            Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_mediaType(Strand strand, BString path,
            Object message, Object headers) {
        return null;
    }

    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_patch_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_headers(Strand strand, BString path,
            Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_mediaType(Strand strand, BString path,
            Object message, Object headers) {
        return null;
    }

    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_post_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_headers(Strand strand, BString path, Object message) {
        return null;
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_mediaType(Strand strand, BString path, Object message,
            Object headers) {
        return null;
    }

    public static TypedescValue $LoadBalanceClient_LoadBalanceClient_put_targetType(Strand strand, BString path,
            Object message, Object headers, Object mediaType) {
        return http_client_object.TARGET_TYPE;
    }
}
