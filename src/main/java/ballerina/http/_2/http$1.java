/*
 * Runs the first stretch of the module's value setup as one chain of calls. Each numbered
 * initializer sets at most one static field of $_init, then returns the result of calling the
 * next. Steps 0 through 98 therefore nest on the Java stack instead of running in a loop, and
 * whatever the far end of the chain in http$2 returns comes back unchanged through every frame.
 * All writes go to $_init's static fields, and the typedesc and status-record steps read type
 * fields of $_init and $_typeref_type_constants that must already hold their types. An exception
 * at any step stops the chain and leaves every later field unset.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.functions.$_generated_$0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The first part of the module's initializer chain: the numbered initializers 0-98 each build their
 * module-level value and call the next, 98 calling http$2's 99. 0-6 build the typedescs and the
 * invokeEndpoint verb default that the code reads. 79-98 build the read-only 1xx-3xx status-code records
 * (CONTINUE ... USE_PROXY), each status from its type's default, as http$2's 99-139 build the 307-511
 * ones. The values of 7-78 are neither read by this module's code nor declared in $_init, so those only
 * hand on.
 */
public class http$1 {
    /**
     * Initializer 0 is the chain's entry: calling it runs every step down to the end in http$2,
     * while calling a later one runs only the tail from that point. The CookieOptions typedesc
     * wraps a type reference from $_typeref_type_constants, and the first read of that class runs
     * its static initialization.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_00620(Strand strand) {
        $_init.$typedesce$CookieOptions = new TypedescValueImpl($_typeref_type_constants.$typeRefType$CookieOptions);
        // Each step sets its field before calling the next, so by the time a later step runs,
        // every earlier field already holds its value.
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_00621(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_00621(Strand strand) {
        // Unlike the step before it, this typedesc wraps $_init's own CookieInferredConfig type
        // field, which must be set before the chain starts.
        $_init.$typedesce$CookieInferredConfig = new TypedescValueImpl($_init.$type$CookieInferredConfig);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_00622(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_00622(Strand strand) {
        // myCookie again comes from a type reference, not from a $_init type field.
        $_init.$typedesce$myCookie = new TypedescValueImpl($_typeref_type_constants.$typeRefType$myCookie);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_00623(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_00623(Strand strand) {
        // LoadBalanceActionErrorData uses $_init's type field, as CookieInferredConfig does two
        // steps earlier.
        $_init.$typedesce$LoadBalanceActionErrorData = new TypedescValueImpl($_init.$type$LoadBalanceActionErrorData);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_00624(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_00624(Strand strand) {
        // Unauthorized here and Forbidden in the next step both wrap type references. Each step
        // builds a new TypedescValueImpl, so running the chain a second time would replace the
        // earlier typedescs with new objects.
        $_init.$typedesce$Unauthorized = new TypedescValueImpl($_typeref_type_constants.$typeRefType$Unauthorized);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_00625(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_00625(Strand strand) {
        $_init.$typedesce$Forbidden = new TypedescValueImpl($_typeref_type_constants.$typeRefType$Forbidden);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_00626(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_00626(Strand strand) {
        // Only a function value is built here. The lambda calls http_commons.$invokeEndpoint_verb
        // each time the value is invoked, not now. It reads args by position: 0 is the strand, 1 a
        // BString, 2 and 4 BObjects, and 3 is passed through uncast. A call whose array holds
        // other kinds at 0, 1, 2 or 4 throws ClassCastException. The declared function type lists
        // no parameters, a string result and flags 0, and the same name serves as both the type's
        // name and the value's.
        $_init.$invokeEndpoint_verb = new FPValue(args -> http_commons.$invokeEndpoint_verb((Strand) args[0],
                (BString) args[1], (BObject) args[2], args[3], (BObject) args[4]), new BFunctionType($_init.$moduleName,
                new Parameter[0], null, PredefinedTypes.TYPE_STRING, 0, "$invokeEndpoint_verb"), "$invokeEndpoint_verb",
                false);
        // Step 6 is the last write before the status records. From 7 on, nothing is written until
        // 79.
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_00627(strand);
    }

    /**
     * Initializers 7 to 78 each just return the next one's result, adding one stack frame per
     * step. If one is removed, the step before it must call that step's successor directly, or the
     * status records from 79 on are never set.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_00627(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_00628(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_00628(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_00629(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_00629(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006210(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006210(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006211(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006211(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006212(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006212(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006213(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006213(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006214(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006214(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006215(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006215(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006216(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006216(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006217(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006217(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006218(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006218(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006219(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006219(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006220(strand);
    }

    /**
     * At this point 21 frames of the chain (0 to 20) are on the stack. By step 98 there are 99,
     * before any of http$2's steps are added.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006220(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006221(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006221(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006222(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006222(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006223(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006223(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006224(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006224(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006225(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006225(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006226(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006226(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006227(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006227(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006228(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006228(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006229(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006229(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006230(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006230(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006231(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006231(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006232(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006232(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006233(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006233(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006234(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006234(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006235(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006235(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006236(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006236(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006237(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006237(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006238(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006238(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006239(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006239(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006240(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006240(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006241(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006241(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006242(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006242(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006243(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006243(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006244(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006244(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006245(strand);
    }

    /**
     * The pass-through run from 7 to 78 is 72 steps long, and this is the 39th of them.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006245(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006246(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006246(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006247(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006247(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006248(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006248(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006249(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006249(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006250(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006250(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006251(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006251(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006252(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006252(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006253(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006253(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006254(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006254(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006255(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006255(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006256(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006256(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006257(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006257(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006258(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006258(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006259(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006259(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006260(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006260(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006261(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006261(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006262(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006262(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006263(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006263(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006264(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006264(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006265(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006265(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006266(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006266(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006267(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006267(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006268(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006268(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006269(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006269(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006270(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006270(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006271(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006271(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006272(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006272(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006273(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006273(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006274(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006274(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006275(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006275(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006276(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006276(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006277(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006277(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006278(strand);
    }

    /**
     * This is the last pass-through step. Its successor, 79, begins the status records, so this
     * link carries the chain from the typedescs and verb into them.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006278(Strand strand) {
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006279(strand);
    }

    /**
     * CONTINUE (100) is the first of 20 status records set in this class, steps 79 to 98. Each is
     * made by $_generated_$0.record from the strand and the ___readonly_ variant of its status
     * type. No step reads a record set by another, so their order matters only for how the chain
     * is linked.
     */
    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006279(Strand strand) {
        $_init.CONTINUE = $_generated_$0.record(strand,
                $_init.$type$_ballerina_0047http_00582_0058Continue___readonly_);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006280(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006280(Strand strand) {
        // SWITCHING_PROTOCOLS is 101.
        $_init.SWITCHING_PROTOCOLS = $_generated_$0.record(strand,
                $_init.$type$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006281(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006281(Strand strand) {
        // PROCESSING (102) and EARLY_HINTS (103) in the next step close the four 1xx records, and
        // 2xx begins with OK.
        $_init.PROCESSING = $_generated_$0.record(strand,
                $_init.$type$_ballerina_0047http_00582_0058Processing___readonly_);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006282(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006282(Strand strand) {
        $_init.EARLY_HINTS = $_generated_$0.record(strand,
                $_init.$type$_ballerina_0047http_00582_0058EarlyHints___readonly_);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006283(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006283(Strand strand) {
        // OK (200) fits its call on one line; it differs only in layout from the steps that wrap
        // the type argument.
        $_init.OK = $_generated_$0.record(strand, $_init.$type$_ballerina_0047http_00582_0058Ok___readonly_);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006284(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006284(Strand strand) {
        $_init.CREATED = $_generated_$0.record(strand, $_init.$type$_ballerina_0047http_00582_0058Created___readonly_);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006285(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006285(Strand strand) {
        $_init.ACCEPTED = $_generated_$0.record(strand,
                $_init.$type$_ballerina_0047http_00582_0058Accepted___readonly_);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006286(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006286(Strand strand) {
        $_init.NON_AUTHORITATIVE_INFORMATION = $_generated_$0.record(strand,
                $_init.$type$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006287(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006287(Strand strand) {
        // NO_CONTENT (204) sits in the run of 2xx records 200 to 206, one per step.
        $_init.NO_CONTENT = $_generated_$0.record(strand,
                $_init.$type$_ballerina_0047http_00582_0058NoContent___readonly_);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006288(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006288(Strand strand) {
        $_init.RESET_CONTENT = $_generated_$0.record(strand,
                $_init.$type$_ballerina_0047http_00582_0058ResetContent___readonly_);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006289(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006289(Strand strand) {
        $_init.PARTIAL_CONTENT = $_generated_$0.record(strand,
                $_init.$type$_ballerina_0047http_00582_0058PartialContent___readonly_);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006290(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006290(Strand strand) {
        $_init.MULTI_STATUS = $_generated_$0.record(strand,
                $_init.$type$_ballerina_0047http_00582_0058MultiStatus___readonly_);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006291(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006291(Strand strand) {
        // ALREADY_REPORTED (208) is followed directly by IM_USED (226), so the 2xx records here
        // are 200 to 208 plus 226: ten in all.
        $_init.ALREADY_REPORTED = $_generated_$0.record(strand,
                $_init.$type$_ballerina_0047http_00582_0058AlreadyReported___readonly_);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006292(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006292(Strand strand) {
        // The type is named IMUsed while the field is IM_USED, and OK likewise pairs with Ok.
        // Field names do not follow from type names by one fixed rule, so each pair has to be
        // looked up, not derived.
        $_init.IM_USED = $_generated_$0.record(strand, $_init.$type$_ballerina_0047http_00582_0058IMUsed___readonly_);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006293(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006293(Strand strand) {
        // MULTIPLE_CHOICES (300) opens the six 3xx records, 300 to 305. With 4 in 1xx and 10 in
        // 2xx, that gives the 20 records this class sets.
        $_init.MULTIPLE_CHOICES = $_generated_$0.record(strand,
                $_init.$type$_ballerina_0047http_00582_0058MultipleChoices___readonly_);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006294(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006294(Strand strand) {
        $_init.MOVED_PERMANENTLY = $_generated_$0.record(strand,
                $_init.$type$_ballerina_0047http_00582_0058MovedPermanently___readonly_);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006295(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006295(Strand strand) {
        // FOUND is 302, between MOVED_PERMANENTLY (301) and SEE_OTHER (303).
        $_init.FOUND = $_generated_$0.record(strand, $_init.$type$_ballerina_0047http_00582_0058Found___readonly_);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006296(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006296(Strand strand) {
        $_init.SEE_OTHER = $_generated_$0.record(strand,
                $_init.$type$_ballerina_0047http_00582_0058SeeOther___readonly_);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006297(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006297(Strand strand) {
        // NOT_MODIFIED (304) is the second-to-last record here.
        $_init.NOT_MODIFIED = $_generated_$0.record(strand,
                $_init.$type$_ballerina_0047http_00582_0058NotModified___readonly_);
        return $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006298(strand);
    }

    public static Object $gen$ballerina_0047http_00582_004611_004610_0046_0060init_006298(Strand strand) {
        // USE_PROXY (305) is the last field this class writes.
        $_init.USE_PROXY = $_generated_$0.record(strand,
                $_init.$type$_ballerina_0047http_00582_0058UseProxy___readonly_);
        // The chain crosses into http$2 here, and the first call loads and initializes that class.
        // The value http$2's steps return is what this step, and so every step back to 0, returns.
        return http$2.$gen$ballerina_0047http_00582_004611_004610_0046_0060init_006299(strand);
    }
}
