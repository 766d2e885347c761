package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.util.Arrays;

/**
 * The CircuitBreakerClient: sends each request through the client it wraps while its circuit is
 * CLOSED, counting the requests and failures (errors, or responses with one of the config's
 * statusCodes) in a rolling window of time buckets. Once the window holds at least
 * requestVolumeThreshold requests and more than failureThreshold of them failed, the circuit
 * opens: requests then fail at once with an UpstreamServiceUnavailableError. After resetTime it is
 * HALF_OPEN: the next request is sent, and closes the circuit when it succeeds or opens it again
 * when it fails. A forced open stays open until a forced close.
 */
public class $value$CircuitBreakerClient extends WrappingClient {
    private static final BString CLOSED = StringUtils.fromString("CLOSED");
    private static final BString OPEN = StringUtils.fromString("OPEN");
    private static final BString HALF_OPEN = StringUtils.fromString("HALF_OPEN");
    private double failureThreshold;
    private long resetTimeNanos;
    private long requestVolumeThreshold;
    private ArrayValue statusCodes;
    private long bucketNanos;
    // Per bucket: the time slot that it counts (-1: none yet), its requests and its failures.
    private long[] bucketSlot;
    private long[] totalCount;
    private long[] failureCount;
    private final long startTime = System.nanoTime();
    private BString currentCircuitState = CLOSED;
    private long openedTime;
    private boolean forcedOpen;

    public $value$CircuitBreakerClient(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString url, MapValue config, BObject httpClient) {
        this.url = url;
        this.config = config;
        this.httpClient = httpClient;
        MapValue<?, ?> circuitBreaker = (MapValue<?, ?>) config.get(StringUtils.fromString("circuitBreaker"));
        MapValue<?, ?> rollingWindow = (MapValue<?, ?>) circuitBreaker.get(StringUtils.fromString("rollingWindow"));
        failureThreshold = TypeChecker.anyToFloat(circuitBreaker.get(StringUtils.fromString("failureThreshold")));
        resetTimeNanos = nanos(circuitBreaker.get(StringUtils.fromString("resetTime")));
        statusCodes = (ArrayValue) circuitBreaker.get(StringUtils.fromString("statusCodes"));
        requestVolumeThreshold = (Long) rollingWindow.get(StringUtils.fromString("requestVolumeThreshold"));
        bucketNanos = nanos(rollingWindow.get(StringUtils.fromString("bucketSize")));
        int noOfBuckets = (int) (nanos(rollingWindow.get(StringUtils.fromString("timeWindow"))) / bucketNanos);
        bucketSlot = new long[noOfBuckets];
        totalCount = new long[noOfBuckets];
        failureCount = new long[noOfBuckets];
        Arrays.fill(bucketSlot, -1);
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
            case "execute":
            case "forward":
                return performCircuitBreakerAction(strand, name, args);
            case "getCurrentState":
                return updateCircuitState();
            case "forceOpen":
                synchronized (this) {
                    currentCircuitState = OPEN;
                    openedTime = System.nanoTime();
                    forcedOpen = true;
                }
                return null;
            case "forceClose":
                close();
                return null;
            default:
                return httpClient.call(strand, name, args);
        }
    }

    private Object performCircuitBreakerAction(Strand strand, String name, Object[] args) {
        if (updateCircuitState() == OPEN) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$UpstreamServiceUnavailableError,
                    StringUtils.fromString("Upstream service unavailable: the circuit breaker is open"), null, null);
        }
        Object response = httpClient.call(strand, name, args);
        record(resiliency_http_retry_client.failed(response, statusCodes));
        return response;
    }

    // The circuit's state now: an open circuit (not forced) is half-open once resetTime has passed.
    private synchronized BString updateCircuitState() {
        if (currentCircuitState == OPEN && !forcedOpen && System.nanoTime() - openedTime >= resetTimeNanos) {
            currentCircuitState = HALF_OPEN;
        }
        return currentCircuitState;
    }

    private synchronized void record(boolean failed) {
        long now = System.nanoTime();
        if (currentCircuitState == HALF_OPEN) {
            if (failed) {
                currentCircuitState = OPEN;
                openedTime = now;
            } else {
                close();
            }
            return;
        }
        long slot = (now - startTime) / bucketNanos;
        int bucket = (int) (slot % bucketSlot.length);
        if (bucketSlot[bucket] != slot) {
            bucketSlot[bucket] = slot;
            totalCount[bucket] = 0;
            failureCount[bucket] = 0;
        }
        totalCount[bucket]++;
        failureCount[bucket] += failed ? 1 : 0;
        long total = 0;
        long failures = 0;
        for (int i = 0; i < bucketSlot.length; i++) {
            if (bucketSlot[i] > slot - bucketSlot.length) {
                total += totalCount[i];
                failures += failureCount[i];
            }
        }
        if (currentCircuitState == CLOSED && total >= requestVolumeThreshold
                && (double) failures / total > failureThreshold) {
            currentCircuitState = OPEN;
            openedTime = now;
        }
    }

    // Closes the circuit with an empty rolling window.
    private synchronized void close() {
        currentCircuitState = CLOSED;
        forcedOpen = false;
        Arrays.fill(bucketSlot, -1);
    }

    private static long nanos(Object seconds) {
        return TypeChecker.anyToDecimal(seconds).value().multiply(BigDecimal.valueOf(1_000_000_000L)).longValue();
    }
}
