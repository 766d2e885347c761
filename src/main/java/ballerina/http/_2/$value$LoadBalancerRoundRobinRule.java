package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The round robin load balancer rule: each call of getNextClient gives the client after the one it
 * gave last, starting over after the last one. Concurrent callers take turns on the index.
 */
public class $value$LoadBalancerRoundRobinRule extends AbstractObjectValue {
    long index;

    public $value$LoadBalancerRoundRobinRule(Type type) {
        super(type);
    }

    public synchronized Object getNextClient(Strand strand, ArrayValue loadBalanceCallerActionsArray) {
        if (index >= loadBalanceCallerActionsArray.size()) {
            index = 0;
        }
        return loadBalanceCallerActionsArray.get(index++);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                index = 0;
                return null;
            case "getNextClient":
                return getNextClient(strand, (ArrayValue) args[0]);
            default:
                return super.call(strand, name, args);
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("cannot update field '" + fieldName + "'"));
    }
}
