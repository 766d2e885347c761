package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$LoadBalanceClient_performLoadBalanceAction;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;
import ballerina.log._2.natives;
import ballerina.mime._2.$value$Entity;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import java.util.function.Function;

/**
 * {@code LoadBalanceClient} is the client implementation which provides load balancing capability.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {

    /**
     * Sends the request to clients picked by the load balancer, one attempt per client, until one
     * yields a response. The body is prepared first so it can be re-sent. Each failed attempt's
     * client error is recorded when the failover flag read below is set. A Response is returned.
     * An HttpFuture gives an invalid-type error. Any non-client error is thrown, not returned.
     * When all attempts fail, a generic load-balance error carrying the recorded errors is
     * returned.
     */
    public Object performLoadBalanceAction(Strand __strand, BString string, BObject request,
                                           Object requestAction) {
        TypedescValue typedesc = null;
        BString text = null;
        ArrayValue errorArray = null;
        long increment = 0L;
        boolean flag = false;
        boolean flag2 = false;
        Object payload = null;
        ErrorValue err = null;
        BString text2 = null;
        FPValue debugErrorFp = null;
        FPValue debugStackTraceFp = null;
        Object unused1 = null;
        Object unused2 = null;
        BObject balancer = null;
        Object unused3 = null;
        Object unused4 = null;
        ErrorValue clientError = null;
        Object unused5 = null;
        Object detail = null;
        Object readOnlyDetail = null;
        long attempt = 0L;
        Object errorData = null;
        long errorIndex = 0L;
        BObject currentRequest = null;
        Object entity = null;
        Object newEntity = null;
        Object initResult = null;
        BObject multipartCandidate = null;
        BObject populatedRequest = null;
        Object populateResult = null;
        BObject multipartRequest = null;
        ErrorValue spareError1 = null;
        Object binaryPayload = null;
        BString debugMessage = null;
        ErrorValue payloadError = null;
        Object debugErrorResult = null;
        Object debugStackTraceResult = null;
        Object keyValues = null;
        BObject requestEntity = null;
        Object entityResult = null;
        ErrorValue spareError2 = null;
        long clientCount = 0L;
        Object lockError1 = null;
        ArrayValue clients = null;
        Object nextClient = null;
        Object lockError2 = null;
        ArrayValue clientList = null;
        Object response = null;
        BString path = null;
        BObject endpointRequest = null;
        Object endpointAction = null;
        BObject endpointClient = null;
        BString verb = null;
        BObject failoverRequest = null;
        Object failoverResult = null;
        BObject failoverSource = null;
        Object failoverEntity = null;
        ErrorValue spareError3 = null;
        Object finalErrorData = null;
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        // Resume from a previously suspended frame, or start a new invocation
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_performLoadBalanceAction frame = (
                    $frame$LoadBalanceClient_performLoadBalanceAction) __strand.frames.pop();
            result = frame._1;
            string = frame._2;
            request = frame._3;
            requestAction = frame._4;
            typedesc = frame._8;
            text = frame._10;
            errorArray = frame._11;
            increment = frame._12;
            flag = frame._24;
            flag2 = frame._48;
            payload = frame._52;
            err = frame._59;
            text2 = frame._62;
            debugErrorFp = frame._66;
            debugStackTraceFp = frame._71;
            balancer = frame._117;
            clientError = frame._199;
            detail = frame._204;
            readOnlyDetail = frame._205;
            attempt = frame._5;
            errorData = frame._7;
            errorIndex = frame._13;
            currentRequest = frame._15;
            entity = frame._17;
            newEntity = frame._18;
            initResult = frame._20;
            multipartCandidate = frame._27;
            populatedRequest = frame._31;
            populateResult = frame._32;
            multipartRequest = frame._33;
            spareError1 = frame._41;
            binaryPayload = frame._49;
            debugMessage = frame._55;
            payloadError = frame._57;
            debugErrorResult = frame._64;
            debugStackTraceResult = frame._68;
            keyValues = frame._73;
            requestEntity = frame._81;
            entityResult = frame._82;
            spareError2 = frame._89;
            clientCount = frame._94;
            lockError1 = frame._95;
            clients = frame._96;
            nextClient = frame._111;
            lockError2 = frame._112;
            clientList = frame._113;
            response = frame._129;
            path = frame._130;
            endpointRequest = frame._132;
            endpointAction = frame._134;
            endpointClient = frame._136;
            verb = frame._141;
            failoverRequest = frame._166;
            failoverResult = frame._167;
            failoverSource = frame._168;
            failoverEntity = frame._170;
            spareError3 = frame._179;
            finalErrorData = frame._208;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            // Only a fresh start takes a new invocation number. A resumed call keeps the one saved
            // in its frame.
            invocation = __strand.functionInvocation++;
        }

        // A cancelled strand is checked on each entry, including resumption, before any work is
        // done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Every labelled block ends just before the code for the step it names, so "break label"
        // jumps to that step. The loop only repeats for another load-balance attempt.
        while (repeat) {
            repeat = false;
            suspend: {
            finish: {
            gotResponse: {
            invalidTypeDone: {
            invalidType: {
            nextAttempt: {
            recorded: {
            recordFailure: {
            failoverFailed: {
            failoverCreated: {
            createFailover: {
            clientErrorResult: {
            checkFailover: {
            buildUnexpectedError: {
            checkClientError: {
            checkFuture: {
            checkResponse: {
            invoke: {
            resolveVerb: {
            nextClientFailed: {
            checkNextClient: {
            nextClientLocked: {
            releaseLock43: {
            lock43Error: {
                StackOverflowError overflow43;
            lock43Overflow: {
            lock43Done: {
            callGetNextClient: {
            selectClient: {
            genericErrorDone: {
            genericError: {
            checkAttempts: {
            compareAttempts: {
            checkLock42: {
            releaseLock42: {
            lock42Error: {
                StackOverflowError overflow42;
            lock42Overflow: {
            lock42Done: {
            countClients: {
            readClients: {
            requestReplaced: {
            replaceRequest: {
            multipartFailed: {
            checkMultipart: {
            populateMultipart: {
            entityRead: {
            useEntity: {
            entityFailed: {
            checkEntity: {
                // Dispatch to the block where execution stopped last time
                switch (state) {
                case 0:
                {
                    int stateMark = 0;
                    attempt = 0L;
                    // errorData starts with one entry under the key in text, holding an empty
                    // list. Each failed attempt's error is appended to that list.
                    typedesc = $_init.$typedesce$LoadBalanceActionErrorData;
                    text = $_string_constants_0.$bString323;
                    // Only meaningful once set to 1 before adding to attempt. The -1 start value
                    // is never added.
                    increment = -1L;
                    errorArray = new ArrayValueImpl($_array_type_constants.$arrayType18,
                            (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                    entries[0] = new MappingInitialValueEntry$KeyValueEntry(text, errorArray);
                    errorData = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                    errorIndex = 0L;
                    currentRequest = request;
                    // A fresh entity is used when the request body is not prepared below. If the
                    // request has an entity, it replaces this one.
                    newEntity = new $value$Entity(ballerina.mime._2.$_init.$type$Entity);
                }
                case 1:
                    state = 1;
                    initResult = ((BObject) newEntity).call(__strand, "$init$", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:418)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    entity = newEntity;
                    text = $_string_constants_0.$bString324;
                    // When this boolean field is false, all body preparation is skipped and client
                    // errors are returned without a retry.
                    flag = ((Boolean) this.get(text)).booleanValue();
                case 2:
                {
                    int stateMark = 2;
                    if (!flag) {
                        break readClients;
                    }
                    multipartCandidate = currentRequest;
                }
                case 3:
                    state = 3;
                    flag = http_commons.isMultipartRequest(__strand, multipartCandidate);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:421)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                case 4:
                {
                    int stateMark = 4;
                    // Multipart requests are rebuilt by populateMultipartRequest, and the returned
                    // request replaces currentRequest. If rebuilding fails, that error is returned
                    // at once.
                    if (flag) {
                        multipartRequest = currentRequest;
                        break populateMultipart;
                    }
                }
                case 10:
                    state = 10;
                    flag = ((Boolean) currentRequest.call(__strand, "hasMsgDataSource",
                            new Object[0])).booleanValue();
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:427)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    flag2 = !flag;
                case 11:
                {
                    int stateMark = 11;
                    // A request that already has a message data source skips reading the binary
                    // payload and goes straight to fetching the entity.
                    if (!flag2) {
                        break;
                    }
                }
                case 12:
                    state = 12;
                    payload = currentRequest.call(__strand, "getBinaryPayload", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:428)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    binaryPayload = payload;
                    // The payload is read so the body is buffered for later attempts. The value
                    // itself is not used. On failure, a debug message is logged and the flow
                    // continues to fetch the entity.
                    flag = binaryPayload instanceof BError;
                case 13:
                {
                    int stateMark = 13;
                    if (!flag) {
                        break;
                    }
                    text = $_string_constants_0.$bString325;
                    err = (ErrorValue) binaryPayload;
                    payloadError = err;
                }
                case 14:
                {
                    state = 14;
                    text2 = error.message(__strand, payloadError);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:430)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    debugMessage = text.concat(text2);
                    // Builds the default-argument functions for the log call. Their results are
                    // passed as the error and stackTrace arguments of printDebug.
                    Function<Object[], Object> fn = $value$LoadBalanceClient::$printDebug_error$lambda0$;
                    io.ballerina.runtime.api.Module module = $_module_constants.$module1;
                    Parameter[] parameters = new Parameter[1];
                    parameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                    FPValue fp = new FPValue(fn,
                            new BFunctionType(module, parameters, null,
                                    $_union_type_constants.$unionType1, 32L, "$printDebug_error"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp,
                            ballerina.log._2.$_init.$annotation_data, "$printDebug_error");
                    debugErrorFp = fp;
                }
                case 15:
                {
                    state = 15;
                    debugErrorResult = debugErrorFp.getFunction()
                            .apply(new Object[]{__strand, debugMessage});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Function<Object[], Object> fn = $value$LoadBalanceClient::$printDebug_stackTrace$lambda1$;
                    io.ballerina.runtime.api.Module module = $_module_constants.$module1;
                    Parameter[] parameters = new Parameter[2];
                    parameters[0] = new Parameter("msg", false, null, PredefinedTypes.TYPE_STRING);
                    parameters[1] = new Parameter("error", false, null, $_union_type_constants.$unionType1);
                    FPValue fp = new FPValue(fn,
                            new BFunctionType(module, parameters, null,
                                    $_union_type_constants.$unionType2, 32L, "$printDebug_stackTrace"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fp,
                            ballerina.log._2.$_init.$annotation_data, "$printDebug_stackTrace");
                    debugStackTraceFp = fp;
                }
                case 16:
                    state = 16;
                    debugStackTraceResult = debugStackTraceFp.getFunction()
                            .apply(new Object[]{__strand, debugMessage, debugErrorResult});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // printDebug gets an empty key-value map.
                    typedesc = ballerina.log._2.$_init.$typedesce$KeyValues;
                    keyValues = typedesc.instantiate(__strand,
                            (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                case 17:
                {
                    state = 17;
                    natives.printDebug(__strand, debugMessage, debugErrorResult, debugStackTraceResult,
                            (MapValue) keyValues);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:430)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    break;
                }
                case 5:
                    break populateMultipart;
                case 6:
                    break checkMultipart;
                case 7:
                    break replaceRequest;
                case 8:
                    break multipartFailed;
                case 9:
                    break requestReplaced;
                case 18:
                    break;
                case 19:
                    break checkEntity;
                case 20:
                    break useEntity;
                case 21:
                    break entityFailed;
                case 22:
                    break entityRead;
                case 23:
                    break readClients;
                case 24:
                    break countClients;
                case 25:
                    break lock42Done;
                case 26:
                    break releaseLock42;
                case 27:
                    break checkLock42;
                case 28:
                {
                    int stateMark = 28;
                    throw err;
                }
                case 29:
                    break compareAttempts;
                case 30:
                    break checkAttempts;
                case 31:
                    break selectClient;
                case 32:
                    break callGetNextClient;
                case 33:
                    break lock43Done;
                case 34:
                    break releaseLock43;
                case 35:
                    break nextClientLocked;
                case 36:
                {
                    int stateMark = 36;
                    throw err;
                }
                case 37:
                    break checkNextClient;
                case 38:
                    break resolveVerb;
                case 39:
                    break invoke;
                case 40:
                    break checkResponse;
                case 41:
                    break gotResponse;
                case 42:
                    break checkFuture;
                case 43:
                    break invalidType;
                case 44:
                    break invalidTypeDone;
                case 45:
                    break checkClientError;
                case 46:
                    break checkFailover;
                case 47:
                    break createFailover;
                case 48:
                    break failoverCreated;
                case 49:
                    break recordFailure;
                case 50:
                    break failoverFailed;
                case 51:
                    break recorded;
                case 52:
                    break clientErrorResult;
                case 53:
                    break buildUnexpectedError;
                case 54:
                {
                    int stateMark = 54;
                    throw clientError;
                }
                case 55:
                    break nextClientFailed;
                case 56:
                    break nextAttempt;
                case 57:
                    break genericError;
                case 58:
                    break genericErrorDone;
                case 59:
                    break finish;
                default:
                    // Any state without a case here saves the frame again and returns without
                    // doing any work.
                    break suspend;
                }
                state = 18;
                entityResult = currentRequest.call(__strand, "getEntity", new Object[0]);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:433)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // A failure to get the entity ends the call with that error before any client is
                // tried.
                flag2 = !(entityResult instanceof BError);
            } // checkEntity
                int stateMark = 19;
                if (flag2) {
                    requestEntity = (BObject) TypeChecker.checkCast(entityResult,
                            ballerina.mime._2.$_init.$type$Entity);
                    break useEntity;
                }
                result = (ErrorValue) TypeChecker.checkCast(entityResult, PredefinedTypes.TYPE_ERROR);
            } // entityFailed
                int stateMark = 21;
                break finish;
            } // useEntity
                int stateMark = 20;
                entity = requestEntity;
            } // entityRead
                int stateMark = 22;
                break readClients;
            } // populateMultipart
                state = 5;
                populateResult = http_commons.populateMultipartRequest(__strand, multipartRequest);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:422)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                flag = !(populateResult instanceof BError);
            } // checkMultipart
                int stateMark = 6;
                if (flag) {
                    populatedRequest = (BObject) TypeChecker.checkCast(populateResult, $_init.$type$Request);
                    break replaceRequest;
                }
                result = (ErrorValue) TypeChecker.checkCast(populateResult, PredefinedTypes.TYPE_ERROR);
            } // multipartFailed
                int stateMark = 8;
                break finish;
            } // replaceRequest
                int stateMark = 7;
                currentRequest = populatedRequest;
            } // requestReplaced
                int stateMark = 9;
            } // readClients
                state = 23;
                // Reported as waiting for a lock rather than blocked, if the strand yields here.
                $_init.$LOCK_STORE.getLockFromMap("lock42").lock(__strand);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:438)";
                    yieldStatus = "WAITING FOR LOCK";
                    break suspend;
                }
                try {
                    text = $_string_constants_0.$bString326;
                    clients = (ArrayValue) this.get(text);
                } catch (ErrorValue caught) {
                    lockError1 = caught;
                    break lock42Error;
                } catch (StackOverflowError soe) {
                    overflow42 = soe;
                    break lock42Overflow;
                }
            } // countClients
                // On resume at state 24, this re-runs only the length call. lock42 was taken
                // before suspending and is still held, so it must not be locked again here.
                try {
                    state = 24;
                    clientCount = array.length(__strand, clients);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:439)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    lockError1 = null;
                } catch (ErrorValue caught) {
                    lockError1 = caught;
                    break lock42Error;
                } catch (StackOverflowError soe) {
                    overflow42 = soe;
                    break lock42Overflow;
                }
            } // lock42Done
                try {
                    int stateMark = 25;
                    break releaseLock42;
                } catch (ErrorValue caught) {
                    lockError1 = caught;
                    break lock42Error;
                } catch (StackOverflowError soe) {
                    overflow42 = soe;
                }
            } // lock42Overflow
                // A StackOverflowError inside the locked section becomes an error value here. That
                // way it goes through the same unlock-then-throw path as a caught ErrorValue.
                lockError1 = ErrorUtils.trapError(overflow42);
            } // lock42Error
            } // releaseLock42
                // Every path out of the lock42 section reaches this unlock, including caught
                // errors and a trapped stack overflow. The error is re-thrown only after the lock
                // is released, so a failure here never leaves lock42 held.
                int stateMark = 26;
                $_init.$LOCK_STORE.getLockFromMap("lock42").unlock();
                flag = lockError1 != null;
            } // checkLock42
                int stateMark = 27;
                if (flag) {
                    err = (ErrorValue) lockError1;
                    int stateMark2 = 28;
                    throw err;
                }
            } // compareAttempts
                // Retries are bounded by clientCount, read once under lock42. The count taken at
                // the start applies even if the client list changes during the loop. With three
                // clients, at most three endpoints are tried before the collected errors are
                // returned. With zero clients, none are tried and the generic error is built from
                // an empty error list.
                int stateMark = 29;
                flag2 = attempt < clientCount;
            } // checkAttempts
                int stateMark = 30;
                if (flag2) {
                    break selectClient;
                }
                finalErrorData = errorData;
            } // genericError
                state = 57;
                result = resiliency_load_balance_client.populateGenericLoadBalanceActionError(__strand,
                        (MapValue) finalErrorData);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:468)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            } // genericErrorDone
                int stateMark = 58;
                break finish;
            } // selectClient
                state = 31;
                $_init.$LOCK_STORE.getLockFromMap("lock43").lock(__strand);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:443)";
                    yieldStatus = "WAITING FOR LOCK";
                    break suspend;
                }
                try {
                    text2 = $_string_constants_0.$bString326;
                    clientList = (ArrayValue) this.get(text2);
                    text = $_string_constants_0.$bString327;
                    balancer = (BObject) this.get(text);
                } catch (ErrorValue caught) {
                    lockError2 = caught;
                    break lock43Error;
                } catch (StackOverflowError soe) {
                    overflow43 = soe;
                    break lock43Overflow;
                }
            } // callGetNextClient
                // On resume at state 32, this re-runs only getNextClient. lock43 and the
                // clientList and balancer values read before suspending are reused.
                try {
                    state = 32;
                    Object[] args = new Object[1];
                    args[0] = clientList;
                    nextClient = balancer.call(__strand, "getNextClient", args);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:444)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    lockError2 = null;
                } catch (ErrorValue caught) {
                    lockError2 = caught;
                    break lock43Error;
                } catch (StackOverflowError soe) {
                    overflow43 = soe;
                    break lock43Overflow;
                }
            } // lock43Done
                try {
                    int stateMark = 33;
                    break releaseLock43;
                } catch (ErrorValue caught) {
                    lockError2 = caught;
                    break lock43Error;
                } catch (StackOverflowError soe) {
                    overflow43 = soe;
                }
            } // lock43Overflow
                lockError2 = ErrorUtils.trapError(overflow43);
            } // lock43Error
            } // releaseLock43
                // Released on every path, as with lock42. A failure while selecting a client is
                // thrown only after the unlock.
                int stateMark = 34;
                $_init.$LOCK_STORE.getLockFromMap("lock43").unlock();
                flag = lockError2 != null;
            } // nextClientLocked
                int stateMark = 35;
                if (flag) {
                    err = (ErrorValue) lockError2;
                    int stateMark2 = 36;
                    throw err;
                }
                // An error from getNextClient ends the call with that error. Errors recorded from
                // earlier attempts are then not returned.
                flag2 = !(nextClient instanceof BError);
            } // checkNextClient
                int stateMark = 37;
                if (flag2) {
                    path = string;
                    endpointRequest = request;
                    endpointAction = requestAction;
                    BObject clientObject = (BObject) nextClient;
                    text2 = $_string_constants_0.$bString43;
                    // The object returned by the balancer is not used directly. The endpoint is
                    // the value of its field named by this key.
                    endpointClient = (BObject) clientObject.get(text2);
                    break resolveVerb;
                }
                result = (ErrorValue) nextClient;
            } // nextClientFailed
                int stateMark = 55;
                break finish;
            } // resolveVerb
                state = 38;
                // Computes the default verb argument for invokeEndpoint from the same path,
                // request, action and client.
                verb = (BString) $_init.$invokeEndpoint_verb.getFunction()
                        .apply(new Object[]{__strand, path, endpointRequest, endpointAction, endpointClient});
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            } // invoke
                state = 39;
                response = http_commons.invokeEndpoint(__strand, path, endpointRequest, endpointAction,
                        endpointClient, verb);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:447)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                flag = TypeChecker.checkIsType(response, $_init.$type$Response);
            } // checkResponse
                int stateMark = 40;
                if (flag) {
                    result = (BObject) response;
                    break gotResponse;
                }
                // An HttpFuture is not accepted as a load-balance result and turns into an
                // invalid-type error.
                flag2 = TypeChecker.checkIsType(response, $_init.$type$HttpFuture);
            } // checkFuture
                int stateMark = 42;
                if (flag2) {
                    break invalidType;
                }
                flag = TypeChecker.checkIsType(response, $_typeref_type_constants.$typeRefType$ClientError);
            } // checkClientError
                int stateMark = 45;
                // For a client error, the failover flag decides between retrying with the next
                // client and returning this error.
                if (flag) {
                    text = $_string_constants_0.$bString324;
                    flag2 = ((Boolean) this.get(text)).booleanValue();
                    break checkFailover;
                }
                // A result that is none of Response, HttpFuture or ClientError becomes a
                // ClientError. It has no cause and an empty read-only detail map, and it is thrown
                // rather than returned.
                text = $_string_constants_0.$bString247;
                err = null;
                typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                        false), new MapValue[0]);
                detail = typedesc.instantiate(__strand,
                        (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
            } // buildUnexpectedError
                state = 53;
                readOnlyDetail = value.cloneReadOnly(__strand, detail);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:462)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                clientError = new ErrorValue($_typeref_type_constants.$typeRefType$ClientError,
                        text, err, readOnlyDetail);
                int stateMark = 54;
                throw clientError;
            } // checkFailover
                int stateMark = 46;
                if (flag2) {
                    failoverSource = currentRequest;
                    failoverEntity = entity;
                    break createFailover;
                }
                result = (ErrorValue) response;
            } // clientErrorResult
                int stateMark = 52;
                break finish;
            } // createFailover
                state = 47;
                // Creates the failover request from the current request and the entity prepared
                // earlier. If this fails, the call ends with that error and the recorded errors
                // are dropped.
                failoverResult = http_commons.createFailoverRequest(__strand, failoverSource,
                        (BObject) failoverEntity);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:454)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                flag = !(failoverResult instanceof BError);
            } // failoverCreated
                int stateMark = 48;
                if (flag) {
                    failoverRequest = (BObject) TypeChecker.checkCast(failoverResult, $_init.$type$Request);
                    break recordFailure;
                }
                result = (ErrorValue) TypeChecker.checkCast(failoverResult, PredefinedTypes.TYPE_ERROR);
            } // failoverFailed
                int stateMark = 50;
                break finish;
            } // recordFailure
                int stateMark = 49;
                // Later attempts use the failover request as currentRequest.
                currentRequest = failoverRequest;
                err = (ErrorValue) response;
                text2 = $_string_constants_0.$bString323;
                errorArray = (ArrayValue) ((MapValueImpl) errorData).fillAndGet(text2);
                // errorIndex and attempt both rise by one per failed attempt, so the list holds
                // one error per attempt, in order. addExact throws on overflow instead of
                // wrapping.
                errorArray.add(errorIndex, err);
                errorIndex = MathUtils.addExact(errorIndex, 1L);
                increment = 1L;
                attempt = MathUtils.addExact(attempt, increment);
            } // recorded
                int stateMark = 51;
            } // nextAttempt
                int stateMark = 56;
                // Ends one attempt by re-entering the switch at state 29, which jumps straight to
                // the attempt check. The initial preparation is not repeated. The entity,
                // errorData and clientCount from the first pass carry over.
                repeat = true;
                state = 29;
                continue;
            } // invalidType
                state = 43;
                result = http_commons.getInvalidTypeError(__strand);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.http.2.11.10:performLoadBalanceAction(resiliency_load_balance_client.bal:451)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            } // invalidTypeDone
                int stateMark = 44;
                break finish;
            } // gotResponse
                int stateMark = 41;
            } // finish
                int stateMark = 59;
                // Normal completion, either with a Response or with an error value.
                return result;
            } // suspend
            // Save the current state so the call can be resumed later
            $frame$LoadBalanceClient_performLoadBalanceAction frame = new $frame$LoadBalanceClient_performLoadBalanceAction();
            frame._1 = result;
            frame._2 = string;
            frame._3 = request;
            frame._4 = requestAction;
            frame._8 = typedesc;
            frame._10 = text;
            frame._11 = errorArray;
            frame._12 = increment;
            frame._24 = flag;
            frame._48 = flag2;
            frame._52 = payload;
            frame._59 = err;
            frame._62 = text2;
            frame._66 = debugErrorFp;
            frame._71 = debugStackTraceFp;
            frame._117 = balancer;
            frame._199 = clientError;
            frame._204 = (MapValue) detail;
            frame._205 = (MapValue) readOnlyDetail;
            frame._5 = attempt;
            frame._7 = (MapValue) errorData;
            frame._13 = errorIndex;
            frame._15 = currentRequest;
            frame._17 = (BObject) entity;
            frame._18 = (BObject) newEntity;
            frame._20 = initResult;
            frame._27 = multipartCandidate;
            frame._31 = populatedRequest;
            frame._32 = populateResult;
            frame._33 = multipartRequest;
            frame._41 = spareError1;
            frame._49 = binaryPayload;
            frame._55 = debugMessage;
            frame._57 = payloadError;
            frame._64 = debugErrorResult;
            frame._68 = debugStackTraceResult;
            frame._73 = (MapValue) keyValues;
            frame._81 = requestEntity;
            frame._82 = entityResult;
            frame._89 = spareError2;
            frame._94 = clientCount;
            frame._95 = lockError1;
            frame._96 = clients;
            frame._111 = nextClient;
            frame._112 = lockError2;
            frame._113 = clientList;
            frame._129 = response;
            frame._130 = path;
            frame._132 = endpointRequest;
            frame._134 = endpointAction;
            frame._136 = endpointClient;
            frame._141 = verb;
            frame._166 = failoverRequest;
            frame._167 = failoverResult;
            frame._168 = failoverSource;
            frame._170 = (BObject) failoverEntity;
            frame._179 = spareError3;
            frame._208 = (MapValue) finalErrorData;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex tells the next call to this method on the
            // same strand to restore instead of starting fresh.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }

        // Reached only after suspending. The caller sees the strand as yielded, so this value is
        // not the final result.
        return result;
    }
}
