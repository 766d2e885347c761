/*
 * Runs module init and start, then reads each status constant of $_init by reflection. It checks
 * that each one is frozen and that its status object carries the expected code. A final write to
 * NOT_FOUND must panic with an ErrorValue.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleStartTest {
    /**
     * Each pair is a public static field name on $_init and the code its status must carry; a name
     * absent from $_init makes getField throw NoSuchFieldException.
     */
    private static final Object[][] STATUS_RECORDS = {
            {"CONTINUE", 100}, {"SWITCHING_PROTOCOLS", 101}, {"PROCESSING", 102}, {"EARLY_HINTS", 103}, {"OK", 200},
            {"CREATED", 201}, {"ACCEPTED", 202}, {"NON_AUTHORITATIVE_INFORMATION", 203}, {"NO_CONTENT", 204},
            {"RESET_CONTENT", 205}, {"PARTIAL_CONTENT", 206}, {"MULTI_STATUS", 207}, {"ALREADY_REPORTED", 208},
            {"IM_USED", 226}, {"MULTIPLE_CHOICES", 300}, {"MOVED_PERMANENTLY", 301}, {"FOUND", 302},
            {"SEE_OTHER", 303}, {"NOT_MODIFIED", 304}, {"USE_PROXY", 305}, {"TEMPORARY_REDIRECT", 307}, {"PERMANENT_REDIRECT", 308}, {"BAD_REQUEST", 400}, {"UNAUTHORIZED", 401},
            {"PAYMENT_REQUIRED", 402}, {"FORBIDDEN", 403}, {"NOT_FOUND", 404}, {"METHOD_NOT_ALLOWED", 405},
            {"NOT_ACCEPTABLE", 406}, {"PROXY_AUTHENTICATION_REQUIRED", 407}, {"REQUEST_TIMEOUT", 408},
            {"CONFLICT", 409}, {"GONE", 410}, {"LENGTH_REQUIRED", 411}, {"PRECONDITION_FAILED", 412},
            {"PAYLOAD_TOO_LARGE", 413}, {"URI_TOO_LONG", 414}, {"UNSUPPORTED_MEDIA_TYPE", 415},
            {"RANGE_NOT_SATISFIABLE", 416}, {"EXPECTATION_FAILED", 417}, {"MISDIRECTED_REQUEST", 421},
            {"UNPROCESSABLE_ENTITY", 422}, {"LOCKED", 423}, {"FAILED_DEPENDENCY", 424}, {"TOO_EARLY", 425},
            {"UPGRADE_REQUIRED", 426}, {"PREDICTION_REQUIRED", 428}, {"TOO_MANY_REQUESTS", 429},
            {"REQUEST_HEADER_FIELDS_TOO_LARGE", 431}, {"UNAVAILABLE_DUE_TO_LEGAL_REASONS", 451},
            {"INTERNAL_SERVER_ERROR", 500}, {"NOT_IMPLEMENTED", 501}, {"BAD_GATEWAY", 502},
            {"SERVICE_UNAVAILABLE", 503}, {"GATEWAY_TIMEOUT", 504}, {"HTTP_VERSION_NOT_SUPPORTED", 505},
            {"VARIANT_ALSO_NEGOTIATES", 506}, {"INSUFFICIENT_STORAGE", 507}, {"LOOP_DETECTED", 508},
            {"NOT_EXTENDED", 510}, {"NETWORK_AUTHENTICATION_REQUIRED", 511}};

    @Test
    void startBuildsReadOnlyStatusRecordsCarryingTheirCodes() throws Exception {
        Strand strand = new Strand();
        // Init runs before start, and each returns null when it succeeds.
        assertNull($_init.$moduleInit(strand));
        assertNull($_init.$moduleStart(strand));
        assertEquals($_init.$moduleName, init.getModule());
        for (Object[] expected : STATUS_RECORDS) {
            // Passing null to get reads the static field.
            MapValue<?, ?> record = (MapValue<?, ?>) $_init.class.getField((String) expected[0]).get(null);
            assertTrue(record.isFrozen(), expected[0] + " is read-only");
            BObject status = (BObject) record.get(StringUtils.fromString("status"));
            // The code is stored as a long, so the int from the table is widened first; a boxed
            // Integer would never equal a Long.
            assertEquals(((Integer) expected[1]).longValue(), status.get(StringUtils.fromString("code")), (String) expected[0]);
        }
        // Any put on a frozen record panics with an ErrorValue; body is simply the key used for
        // the attempt.
        assertThrows(ErrorValue.class, () -> ((MapValue<Object, Object>) $_init.NOT_FOUND)
                .put(StringUtils.fromString("body"), StringUtils.fromString("x")));
    }
}
