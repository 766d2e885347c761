package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$LoadBalanceClient_$init$;
import ballerina.http._2.frames.$frame$LoadBalanceClient_init;
import ballerina.lang_0046array._0.array;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A load balancing client whose setup can pause on a strand and resume later from frames saved on
 * that strand.
 */
public class $value$LoadBalanceClient extends AbstractObjectValue implements BObject {
    /**
     * Runs init with the given config as a resumable step. The result comes back from init, and a
     * yield inside it is saved in a frame on the strand.
     */
    public Object $init$(Strand __strand, MapValue loadBalanceClientConfig) {
        MapValue var_loadBalanceClientConfig = null;
        Object $0$result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int dummyFor = 0;
        int strandIndex;
        // A positive resumeIndex means this call was suspended earlier and must restore its locals
        // instead of starting over.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number. Saving it in the frame keeps the same
            // number across resumes.
            strandIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_$init$ $frame$ = ($frame$LoadBalanceClient_$init$) __strand.frames.pop();
            $0$result = $frame$._1;
            loadBalanceClientConfig = $frame$._2;
            var_loadBalanceClientConfig = $frame$._3;
            state = $frame$.state;
            strandIndex = $frame$.functionInvocation;
        }
        // Cancellation is checked after the locals are restored and before any step runs, both on
        // first entry and on resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    dummyFor = 0;
                    var_loadBalanceClientConfig = loadBalanceClientConfig;
                // Case 0 falls into case 1 on purpose. state is set to 1 before the call, so a
                // resume repeats the same call with the argument restored from the frame.
                case 1:
                    state = 1;
                    // If init yields, it pushes its own frame before returning, and this method
                    // then pushes its frame on top. On resume this frame is popped first, so init
                    // finds its own frame next on the stack.
                    $0$result =
                      ((BObject) this).call(__strand, "init",
                                            new Object[]{var_loadBalanceClientConfig});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.11.10:$init$";
                    yieldStatus = "BLOCKED";
                default:
                    // save the state so the call can be resumed
                    $frame$LoadBalanceClient_$init$ new$frame = new $frame$LoadBalanceClient_$init$();
                    new$frame._1 = $0$result;
                    new$frame._2 = loadBalanceClientConfig;
                    new$frame._3 = var_loadBalanceClientConfig;
                    new$frame.state = state;
                    new$frame.functionInvocation = strandIndex;
                    new$frame.yieldLocation = yieldLocation;
                    new$frame.yieldStatus = yieldStatus;
                    __strand.frames.push(new$frame);
                    __strand.resumeIndex++;
                    // loop was set to 0 at the top of the pass, so continue leaves the loop and
                    // the method returns right after saving the frame. The work carries on through
                    // the resume branch on the next entry.
                    continue;

                case 2:
                    break;
            }
            dummyFor = 2;
            break;
        }
        return $0$result;
    }

    /**
     * Builds one HTTP client per entry of the targets list and stores them in order under the
     * shared lock "lock44". It then sets the load balancing rule: the configured one, or a new
     * round robin rule when none is given. Returns null on success or the first client creation
     * error, and raises a panic if storing fails.
     */
    public Object init(Strand __strand, MapValue loadBalanceClientConfig) {
        int condition = 0;
        BString fieldName = null;
        ArrayValue loadBalanceClients = null;
        long step = 0L;
        ErrorValue panicError = null;
        BObject unusedObject = null;
        BObject httpClient = null;
        long clientIndex = 0L;
        ArrayValue targets = null;
        long targetIndex = 0L;
        long targetCount = 0L;
        ArrayValue iteratedTargets = null;
        MapValue target = null;
        MapValue clientEPConfig = null;
        MapValue configArg = null;
        MapValue targetArg = null;
        BObject checkedClient = null;
        Object clientResult = null;
        BObject newClient = null;
        Object initResult = null;
        BString targetUrl = null;
        MapValue clientConfigArg = null;
        Object clientOrError = null;
        ErrorValue unusedError = null;
        Object lockError = null;
        Object lbRule = null;
        BObject unusedRule = null;
        BObject roundRobinRule = null;
        Object ruleInitResult = null;
        Object $0$result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int strandIndex;
        // A positive resumeIndex means this call was suspended and must restore its locals from
        // the popped frame.
        if (__strand.resumeIndex <= 0) {
            strandIndex = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$LoadBalanceClient_init $frame$ = ($frame$LoadBalanceClient_init) __strand.frames.pop();
            $0$result = $frame$._1;
            loadBalanceClientConfig = $frame$._2;
            // The frame keeps condition as a boolean, and it is turned back into 1 or 0 here.
            condition = $frame$._3 ? 1 : 0;
            fieldName = $frame$._5;
            loadBalanceClients = $frame$._8;
            step = $frame$._9;
            panicError = $frame$._88;
            unusedObject = $frame$._99;
            httpClient = $frame$._12;
            clientIndex = $frame$._13;
            targets = $frame$._15;
            targetIndex = $frame$._19;
            targetCount = $frame$._21;
            iteratedTargets = $frame$._22;
            target = $frame$._30;
            clientEPConfig = $frame$._37;
            configArg = $frame$._38;
            targetArg = $frame$._40;
            checkedClient = $frame$._45;
            clientResult = $frame$._46;
            newClient = $frame$._47;
            initResult = $frame$._50;
            targetUrl = $frame$._51;
            clientConfigArg = $frame$._55;
            clientOrError = $frame$._61;
            unusedError = $frame$._73;
            lockError = $frame$._78;
            lbRule = $frame$._93;
            unusedRule = $frame$._103;
            roundRobinRule = $frame$._104;
            ruleInitResult = $frame$._106;
            state = $frame$.state;
            strandIndex = $frame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Each labeled block ends right before the code of one step, so "break label" jumps
            // straight to that step. The resume cases in the switch use this to re-enter the step
            // whose state number was saved in the frame.
            nextTarget: {
                checkLockError: {
                    unlock: {
                        lockFailed: {
                            StackOverflowError stackOverflow;
                            trapStackOverflow: {
                                lockDone: {
                                    yield: {
                                        acquireLock: {
                                            storeClient: {
                                                checkClientResult: {
                                                    assignClientResult: {
                                                        clientInitFailed: {
                                                            clientCreated: {
                                                                checkInitResult: {
                                                                    initClient: {
                                                                        createClientConfig: {
                                                                            switch (state) {
                                                                                case 0:
                                                                                    {
                                                                                        BString failoverKey = $_string_constants_0.$bString324;
                                                                                        condition = ((MapValueImpl) loadBalanceClientConfig)
                                                                                                .getUnboxedBooleanValue(failoverKey)
                                                                                                ? 1 : 0;
                                                                                        BString failoverField = $_string_constants_0.$bString324;
                                                                                        this.setOnInitialization(failoverField, condition != 0);
                                                                                        step = -1L;
                                                                                        // The clients field starts as an empty array and is
                                                                                        // filled one client at a time, in the order of the
                                                                                        // targets.
                                                                                        loadBalanceClients = new ArrayValueImpl($_array_type_constants.$arrayType15,
                                                                                                new ListInitialValueEntry[0]);
                                                                                        BString clientsField = $_string_constants_0.$bString326;
                                                                                        this.setOnInitialization(clientsField, loadBalanceClients);
                                                                                        clientIndex = 0L;
                                                                                        fieldName = $_string_constants_0.$bString276;
                                                                                        targets = (ArrayValue) ((MapValueImpl) loadBalanceClientConfig)
                                                                                                .get(fieldName);
                                                                                        targetIndex = 0L;
                                                                                        // iteratedTargets and targets refer to the same
                                                                                        // array. The length comes from one and the elements
                                                                                        // come from the other.
                                                                                        iteratedTargets = targets;
                                                                                    }
                                                                                case 1:
                                                                                    state = 1;
                                                                                    // The length is read once, before the first target.
                                                                                    // Later passes re-enter at case 2 and compare
                                                                                    // against this saved count without reading it again.
                                                                                    targetCount = array.length(__strand, iteratedTargets);
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.http.2.11.10:init(resiliency_load_balance_client.bal:44)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break yield;
                                                                                    }
                                                                                case 2:
                                                                                    {
                                                                                        // condition is 1 while targets remain. An empty
                                                                                        // targets list goes straight to the rule lookup and
                                                                                        // stores no clients.
                                                                                        condition = targetIndex >= targetCount ? 0 : 1;
                                                                                    }
                                                                                case 3:
                                                                                    {
                                                                                        if (condition > 0) {
                                                                                            // next target of the load balancer
                                                                                            target = (MapValueImpl) targets.getRefValue(targetIndex);
                                                                                            step = 1L;
                                                                                            // addExact throws on overflow instead of wrapping.
                                                                                            // The index is advanced before the client is built,
                                                                                            // so the target just taken is not read again.
                                                                                            targetIndex = MathUtils.addExact(targetIndex, step);
                                                                                            configArg = loadBalanceClientConfig;
                                                                                            targetArg = target;
                                                                                            break createClientConfig;
                                                                                        }
                                                                                        // A null value under this key means no rule was
                                                                                        // configured.
                                                                                        fieldName = $_string_constants_0.$bString327;
                                                                                        lbRule = ((MapValueImpl) loadBalanceClientConfig)
                                                                                                .get(fieldName);
                                                                                        condition = lbRule != null ? 1 : 0;
                                                                                    }
                                                                                case 18:
                                                                                    {
                                                                                        // A configured rule object is stored as it is. The
                                                                                        // switch then exits to the trailing flag copy, and
                                                                                        // no round robin rule is built.
                                                                                        if (condition > 0) {
                                                                                            BObject configuredRule = (BObject) lbRule;
                                                                                            BString ruleField = $_string_constants_0.$bString327;
                                                                                            this.setOnInitialization(ruleField, configuredRule);
                                                                                            break;
                                                                                        }
                                                                                        // no rule configured: use round robin
                                                                                        roundRobinRule = new $value$LoadBalancerRoundRobinRule($_init.$type$LoadBalancerRoundRobinRule);
                                                                                    }
                                                                                case 20:
                                                                                    {
                                                                                        // The rule field is written only after $init$
                                                                                        // returns without yielding. A resume at state 20
                                                                                        // calls $init$ again on the rule object restored
                                                                                        // from the frame.
                                                                                        state = 20;
                                                                                        ruleInitResult = roundRobinRule
                                                                                                .call(__strand, "$init$",
                                                                                                new Object[0]);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.http.2.11.10:init(resiliency_load_balance_client.bal:56)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break yield;
                                                                                        }
                                                                                        BString ruleField = $_string_constants_0.$bString327;
                                                                                        this.setOnInitialization(ruleField, roundRobinRule);
                                                                                    }
                                                                                case 21:
                                                                                    {
                                                                                        break;
                                                                                    }
                                                                                // Cases 4 to 17 only re-enter a step after a resume.
                                                                                // Each one jumps to the code just after the matching
                                                                                // labeled block.
                                                                                case 4:
                                                                                    break createClientConfig;
                                                                                case 5:
                                                                                    break initClient;
                                                                                case 6:
                                                                                    break checkInitResult;
                                                                                case 7:
                                                                                    break clientInitFailed;
                                                                                case 8:
                                                                                    break clientCreated;
                                                                                case 9:
                                                                                    break checkClientResult;
                                                                                case 10:
                                                                                    break storeClient;
                                                                                case 11:
                                                                                    {
                                                                                        return $0$result;
                                                                                    }
                                                                                case 12:
                                                                                    break acquireLock;
                                                                                case 13:
                                                                                    break lockDone;
                                                                                case 14:
                                                                                    break unlock;
                                                                                case 15:
                                                                                    break checkLockError;
                                                                                case 16:
                                                                                    {
                                                                                        // Re-raises the error that was saved in the frame.
                                                                                        throw (BError) panicError;
                                                                                    }
                                                                                case 17:
                                                                                    break nextTarget;
                                                                                case 19:
                                                                                    {
                                                                                        break;
                                                                                    }
                                                                                case 22:
                                                                                    {
                                                                                        return $0$result;
                                                                                    }
                                                                                case 23:
                                                                                    {
                                                                                        return $0$result;
                                                                                    }
                                                                                // Any other state saves the frame again and returns
                                                                                // without doing any work.
                                                                                default:
                                                                                    break yield;
                                                                            }
                                                                            // Runs last on every successful path: it copies a
                                                                            // boolean from the config into a field, and the null
                                                                            // result means success.
                                                                            BString http2Key = $_string_constants_0.$bString156;
                                                                            boolean unboxedBooleanValue = ((MapValueImpl) loadBalanceClientConfig)
                                                                                    .getUnboxedBooleanValue(http2Key);
                                                                            BString http2Field = $_string_constants_0.$bString166;
                                                                            this.setOnInitialization(http2Field,
                                                                                    unboxedBooleanValue);
                                                                            $0$result = null;
                                                                            return $0$result;
                                                                        }
                                                                        // state 4 is set before the call so a yield inside
                                                                        // it resumes by calling it again with configArg and
                                                                        // targetArg restored from the frame.
                                                                        state = 4;
                                                                        clientEPConfig = resiliency_load_balance_client.createClientEPConfigFromLoalBalanceEPConfig(__strand,
                                                                                configArg, targetArg);
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.http.2.11.10:init(resiliency_load_balance_client.bal:45)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break yield;
                                                                        }
                                                                        newClient = new $value$Client($_init.$type$Client);
                                                                        fieldName = $_string_constants_0.$bString129;
                                                                        targetUrl = (BString) ((MapValueImpl) target)
                                                                                .getStringValue(fieldName);
                                                                        clientConfigArg = clientEPConfig;
                                                                    }
                                                                    // On resume at state 5, newClient, targetUrl and
                                                                    // clientConfigArg come from the frame, so $init$ is
                                                                    // called again on the same client object.
                                                                    state = 5;
                                                                    Object[] initArgs = new Object[2];
                                                                    initArgs[0] = targetUrl;
                                                                    initArgs[1] = clientConfigArg;
                                                                    initResult = newClient.call(__strand, "$init$", initArgs);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.http.2.11.10:init(resiliency_load_balance_client.bal:46)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break yield;
                                                                    }
                                                                    // A client whose $init$ returned an error is
                                                                    // replaced by that error in clientOrError. Otherwise
                                                                    // the client itself is passed on.
                                                                    condition = TypeChecker.checkIsType(initResult,
                                                                            PredefinedTypes.TYPE_ERROR) ? 1 : 0;
                                                                }
                                                                if (condition > 0) {
                                                                    clientOrError = initResult;
                                                                    break clientInitFailed;
                                                                }
                                                                clientOrError = newClient;
                                                            }
                                                            break assignClientResult;
                                                        }
                                                    }
                                                    clientResult = clientOrError;
                                                    condition = !(clientResult instanceof BError) ? 1 : 0;
                                                }
                                                // An error from building a client is returned, not
                                                // raised. Clients already stored for earlier targets
                                                // stay in the clients field.
                                                if (condition <= 0) {
                                                    // the client could not be created: return the error
                                                    $0$result = (ErrorValue) TypeChecker.checkCast(clientResult,
                                                            PredefinedTypes.TYPE_ERROR);
                                                    return $0$result;
                                                }
                                                checkedClient = (BObject) TypeChecker.checkCast(clientResult, $_init.$type$Client);
                                            }
                                            httpClient = checkedClient;
                                        }
                                        state = 12;
                                        // state is set to 12 before locking so that, if the lock
                                        // is held elsewhere and the strand yields with "WAITING
                                        // FOR LOCK", the resumed call jumps back here and asks for
                                        // the same lock again.
                                        $_init.$LOCK_STORE.getLockFromMap("lock44").lock(__strand);
                                        if (!__strand.isYielded()) {
                                            try {
                                                BObject clientToStore = httpClient;
                                                fieldName = $_string_constants_0.$bString326;
                                                // The array is read back from the object field
                                                // rather than from the local, so the client goes
                                                // into whatever array the field holds.
                                                loadBalanceClients = (ArrayValue) this.get(fieldName);
                                                loadBalanceClients.add(clientIndex, clientToStore);
                                                lockError = null;
                                                break lockDone;
                                            } catch (ErrorValue caughtError) {
                                                // An error value raised while storing is kept and
                                                // handled after unlocking.
                                                lockError = caughtError;
                                                break lockFailed;
                                            } catch (StackOverflowError caughtOverflow) {
                                                // A stack overflow in the locked section is kept and
                                                // turned into an error value once control reaches
                                                // the trap block.
                                                stackOverflow = caughtOverflow;
                                                break trapStackOverflow;
                                            }
                                        }
                                        yieldLocation = "ballerina.http.2.11.10:init(resiliency_load_balance_client.bal:47)";
                                        yieldStatus = "WAITING FOR LOCK";
                                    }
                                    // save the state so the call can be resumed
                                    $frame$LoadBalanceClient_init new$frame = new $frame$LoadBalanceClient_init();
                                    new$frame._1 = $0$result;
                                    new$frame._2 = loadBalanceClientConfig;
                                    new$frame._3 = condition != 0;
                                    new$frame._5 = fieldName;
                                    new$frame._8 = loadBalanceClients;
                                    new$frame._9 = step;
                                    new$frame._88 = panicError;
                                    new$frame._99 = unusedObject;
                                    new$frame._12 = httpClient;
                                    new$frame._13 = clientIndex;
                                    new$frame._15 = targets;
                                    new$frame._19 = targetIndex;
                                    new$frame._21 = targetCount;
                                    new$frame._22 = iteratedTargets;
                                    new$frame._30 = target;
                                    new$frame._37 = clientEPConfig;
                                    new$frame._38 = configArg;
                                    new$frame._40 = targetArg;
                                    new$frame._45 = checkedClient;
                                    new$frame._46 = clientResult;
                                    new$frame._47 = newClient;
                                    new$frame._50 = initResult;
                                    new$frame._51 = targetUrl;
                                    new$frame._55 = clientConfigArg;
                                    new$frame._61 = clientOrError;
                                    new$frame._73 = unusedError;
                                    new$frame._78 = lockError;
                                    new$frame._93 = lbRule;
                                    new$frame._103 = unusedRule;
                                    new$frame._104 = roundRobinRule;
                                    new$frame._106 = ruleInitResult;
                                    new$frame.state = state;
                                    new$frame.functionInvocation = strandIndex;
                                    new$frame.yieldLocation = yieldLocation;
                                    new$frame.yieldStatus = yieldStatus;
                                    __strand.frames.push(new$frame);
                                    __strand.resumeIndex++;
                                    continue;
                                }
                                // After a successful store, control jumps straight to the unlock
                                // with lockError still null.
                                try {
                                    break unlock;
                                } catch (ErrorValue caughtError) {
                                    lockError = caughtError;
                                    break lockFailed;
                                } catch (StackOverflowError caughtOverflow) {
                                    stackOverflow = caughtOverflow;
                                }
                            }
                            // Converts the trapped stack overflow into an error value, so it is
                            // raised like any other lock error.
                            lockError = ErrorUtils.trapError(stackOverflow);
                        }
                    }
                    // Unlocking happens on all three paths out of the locked store: success, a
                    // caught error value, and a trapped stack overflow. It always comes before the
                    // error is raised, so those paths never leave the lock held.
                    $_init.$LOCK_STORE.getLockFromMap("lock44").unlock();
                    condition = lockError != null ? 1 : 0;
                }
                // A failure inside the locked store is raised as a panic. A client creation error
                // is returned instead.
                if (condition > 0) {
                    panicError = (ErrorValue) lockError;
                    throw (BError) panicError;
                }
                // clientIndex grows only after a successful store, so clients fill slots 0, 1, 2
                // and so on. For example, with three targets, targetIndex runs 0, 1, 2 and stores
                // go to slots 0, 1, 2. When targetIndex reaches 3, 3 >= 3 ends the loop.
                step = 1L;
                clientIndex = MathUtils.addExact(clientIndex, step);
            }
            // continue with the next target
            loop = 1;
            state = 2;
        }
        return $0$result;
    }


    public $value$LoadBalanceClient(Type type) {
        super(type);
    }
}
