package ballerina.http._2;
import ballerina.log._2.creators.$_function_calls;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {


    ArrayValue loadBalanceClientsArray;
    BObject lbRule;
    boolean failover;
    boolean requireValidation;
    /**
     * Dispatches a method by its exact name string. Arguments are cast by position, so the caller
     * must pass them in the order and types each method expects, or a ClassCastException is
     * thrown.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "submit":
                return this.submit(strand, (BString) args[0] , (BString) args[1] , args[2] );
            case "getResponse":
                return this.getResponse(strand, (BObject) args[0] );
            case "hasPromise":
                return this.hasPromise(strand, (BObject) args[0] );
            case "getNextPromise":
                return this.getNextPromise(strand, (BObject) args[0] );
            case "getPromisedResponse":
                return this.getPromisedResponse(strand, (BObject) args[0] );
            case "rejectPromise":
                // rejectPromise returns nothing, so null is returned to the caller in its place.
                this.rejectPromise(strand, (BObject) args[0] );return null;
            case "performLoadBalanceExecuteAction":
                return this.performLoadBalanceExecuteAction(strand, (BString) args[0] , (BObject) args[1] , (BString) args[2] );
            case "performLoadBalanceAction":
                return this.performLoadBalanceAction(strand, (BString) args[0] , (BObject) args[1] , args[2] );
            case "$init$":
                return this.$init$(strand, (MapValueImpl) args[0] );
            case "init":
                return this.init(strand, (MapValueImpl) args[0] );
            // The "^^" keys are separate dispatch names from the plain ones. They take an
            // ArrayValue first and a MapValueImpl last, and forward to the $...$__ methods.
            case "$post$^^":
                return this.$post$__(strand, (ArrayValue) args[0] , args[1] , args[2] , args[3] , (TypedescValue) args[4] , (MapValueImpl) args[5] );
            case "post":
                return this.post(strand, (BString) args[0] , args[1] , args[2] , args[3] , (TypedescValue) args[4] );
            case "processPost":
                return this.processPost(strand, (BString) args[0] , args[1] , (TypedescValue) args[2] , args[3] , args[4] );
            case "$put$^^":
                return this.$put$__(strand, (ArrayValue) args[0] , args[1] , args[2] , args[3] , (TypedescValue) args[4] , (MapValueImpl) args[5] );
            case "put":
                return this.put(strand, (BString) args[0] , args[1] , args[2] , args[3] , (TypedescValue) args[4] );
            case "processPut":
                return this.processPut(strand, (BString) args[0] , args[1] , (TypedescValue) args[2] , args[3] , args[4] );
            case "$patch$^^":
                return this.$patch$__(strand, (ArrayValue) args[0] , args[1] , args[2] , args[3] , (TypedescValue) args[4] , (MapValueImpl) args[5] );
            case "patch":
                return this.patch(strand, (BString) args[0] , args[1] , args[2] , args[3] , (TypedescValue) args[4] );
            case "processPatch":
                return this.processPatch(strand, (BString) args[0] , args[1] , (TypedescValue) args[2] , args[3] , args[4] );
            case "$delete$^^":
                return this.$delete$__(strand, (ArrayValue) args[0] , args[1] , args[2] , args[3] , (TypedescValue) args[4] , (MapValueImpl) args[5] );
            case "delete":
                return this.delete(strand, (BString) args[0] , args[1] , args[2] , args[3] , (TypedescValue) args[4] );
            case "processDelete":
                return this.processDelete(strand, (BString) args[0] , args[1] , (TypedescValue) args[2] , args[3] , args[4] );
            case "$head$^^":
                return this.$head$__(strand, (ArrayValue) args[0] , args[1] , (MapValueImpl) args[2] );
            case "head":
                return this.head(strand, (BString) args[0] , args[1] );
            case "$get$^^":
                return this.$get$__(strand, (ArrayValue) args[0] , args[1] , (TypedescValue) args[2] , (MapValueImpl) args[3] );
            case "get":
                return this.get(strand, (BString) args[0] , args[1] , (TypedescValue) args[2] );
            case "processGet":
                return this.processGet(strand, (BString) args[0] , args[1] , (TypedescValue) args[2] );
            case "$options$^^":
                return this.$options$__(strand, (ArrayValue) args[0] , args[1] , (TypedescValue) args[2] , (MapValueImpl) args[3] );
            case "options":
                return this.options(strand, (BString) args[0] , args[1] , (TypedescValue) args[2] );
            case "processOptions":
                return this.processOptions(strand, (BString) args[0] , args[1] , (TypedescValue) args[2] );
            case "execute":
                return this.execute(strand, (BString) args[0] , (BString) args[1] , args[2] , args[3] , args[4] , (TypedescValue) args[5] );
            case "processExecute":
                return this.processExecute(strand, (BString) args[0] , (BString) args[1] , args[2] , (TypedescValue) args[3] , args[4] , args[5] );
            case "forward":
                return this.forward(strand, (BString) args[0] , (BObject) args[1] , (TypedescValue) args[2] );
            case "processForward":
                return this.processForward(strand, (BString) args[0] , (BObject) args[1] , (TypedescValue) args[2] );
            // Names not listed above fail with an ErrorValue naming the method, rather than
            // returning null.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }


    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * failover and requireValidation are returned boxed as Boolean.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "lbRule":
                return this.lbRule;
            case "loadBalanceClientsArray":
                return this.loadBalanceClientsArray;
            case "failover":
                return this.failover;
            case "requireValidation":
                return this.requireValidation;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Runs checkFieldUpdate before storing; setOnInitialization below skips that check and writes
     * the field directly.
     */
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * The field name must match one of the four cases exactly; any other name throws an ErrorValue
     * rather than being ignored.
     */
    protected void set(String fieldName, BString originalFieldName, Object value) {
        switch (fieldName) {
            case "lbRule":
                this.lbRule = ((BObject) value );
                return ;
            case "loadBalanceClientsArray":
                this.loadBalanceClientsArray = ((ArrayValue) value );
                return ;
            case "failover":
                // Unboxing means a null value throws NullPointerException here, and a non-Boolean
                // value throws ClassCastException.
                this.failover = ((Boolean) value );
                return ;
            case "requireValidation":
                this.requireValidation = ((Boolean) value );
                return ;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Same store as set but without checkFieldUpdate, so field updates made through this path are
     * not passed through that check.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }


    /**
     * Slot 0 must hold the Strand; slot 1 is forwarded as the only argument to $printDebug_error.
     */
    public static Object $printDebug_error$lambda0$(Object... $paramArgs) {
        Strand strand = (Strand) $paramArgs[0];
        Object $value$func = $paramArgs[(0 + 1)];
        return $_function_calls.call(strand, "$printDebug_error", new Object[]{$value$func});
    }

    /**
     * Slot 0 must hold the Strand; slots 1 and 2 are forwarded in that order to
     * $printDebug_stackTrace.
     */
    public static Object $printDebug_stackTrace$lambda1$(Object... $paramArgs) {
        Strand strand = (Strand) $paramArgs[0];
        Object $value$func = $paramArgs[(0 + 1)];
        Object time = $paramArgs[(1 + 1)];
        return $_function_calls.call(strand, "$printDebug_stackTrace", new Object[]{$value$func, time});
    }





}
