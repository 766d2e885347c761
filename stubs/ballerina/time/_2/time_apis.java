// Stand-in for the time module (ballerina/time): a UTC instant as [seconds, fraction], read from text over java.time.
package ballerina.time._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.format.DateTimeParseException;

public class time_apis {
    // time:Utc, readonly & [int seconds, decimal fraction of a second].
    public static final Type UTC = new BTupleType(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL}, null);

    // An RFC 3339 timestamp such as 2007-12-03T10:15:30.00Z, or an error.
    public static Object utcFromString(Strand strand, BString str) {
        try {
            return utc(Instant.parse(str.getValue()));
        } catch (DateTimeParseException e) {
            return new ErrorValue(StringUtils.fromString("{ballerina/time}FormatError"),
                    StringUtils.fromString("not an RFC 3339 timestamp: " + str.getValue()));
        }
    }

    // The time:Utc value of an instant (read-only, as the type is).
    public static ArrayValue utc(Instant instant) {
        ArrayValueImpl value = new ArrayValueImpl(UTC, new ListInitialValueEntry[]{
                new ListInitialValueEntry.ExpressionEntry(instant.getEpochSecond()),
                new ListInitialValueEntry.ExpressionEntry(new DecimalValue(BigDecimal.valueOf(instant.getNano(), 9)))});
        value.freezeDirect();
        return value;
    }

    // The instant of a time:Utc value.
    public static Instant instant(ArrayValue utc) {
        BigDecimal fraction = ((DecimalValue) utc.get(1)).value();
        return Instant.ofEpochSecond((Long) utc.get(0), fraction.movePointRight(9).longValue());
    }
}
