// Stand-in for the runtime host's observability hooks. Observability is the host's feature: this
// stand-in keeps nothing.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class ObserveUtils {
    private ObserveUtils() {
    }

    public static void startCallableObservation(BalEnvironment env, Object... observationData) {
    }

    public static void stopObservation(BalEnvironment env) {
    }

    public static void stopObservationWithError(BalEnvironment env, ErrorValue error) {
    }
}
