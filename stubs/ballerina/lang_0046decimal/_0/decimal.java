// Stand-in for the decimal language library (lang.decimal): the members this module calls.
package ballerina.lang_0046decimal._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.RoundingMode;

public class decimal {
    public static DecimalValue floor(Strand strand, DecimalValue x) {
        return new DecimalValue(x.value().setScale(0, RoundingMode.FLOOR));
    }
}
