/*
 * Builds the module's named types as type references, each registered under module0 by ref. Error
 * types go through error, which makes a new error type of the same name whose parent is an earlier
 * reference, so the fields form a tree: Error under the predefined error type, ClientError and
 * ListenerError under Error, and narrower errors under those. Static fields initialise in the
 * order written, so each parent must be declared above its children; a parent moved below its
 * child would still be null when that child reads it. The remaining references wrap record types
 * held as fields of $_init and give them a name.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The module's named types as references: its error types (each a subtype of the one it is named
 * after), its status-code response records and a few records and lists.
 */
public class $_typeref_type_constants {
    /**
     * This is the root of the tree. Its parent is the runtime's own error type, so every error
     * type in this class is, through its chain of parents, a kind of the predefined error.
     */
    public static final BTypeReferenceType $typeRefType$Error = error("Error", PredefinedTypes.TYPE_ERROR);
    /**
     * ClientError is the parent of most errors below. The array of failed attempts in the array
     * constants holds it, and the client result unions in the union constants include it.
     */
    public static final BTypeReferenceType $typeRefType$ClientError = error("ClientError", $typeRefType$Error);
    public static final BTypeReferenceType $typeRefType$ListenerError = error("ListenerError", $typeRefType$Error);
    /**
     * GenericClientError is a child of ClientError and also the parent of UnsupportedActionError,
     * Http2ClientError and HeaderNotFoundError, so it has to stay above those three.
     */
    public static final BTypeReferenceType $typeRefType$GenericClientError = error("GenericClientError", $typeRefType$ClientError);
    public static final BTypeReferenceType $typeRefType$ClientRequestError = error("ClientRequestError", $typeRefType$ClientError);
    public static final BTypeReferenceType $typeRefType$RemoteServerError = error("RemoteServerError", $typeRefType$ClientError);
    /**
     * ResiliencyError is the parent of the six failover, load-balance, retry and circuit-breaker
     * errors declared further down.
     */
    public static final BTypeReferenceType $typeRefType$ResiliencyError = error("ResiliencyError", $typeRefType$ClientError);
    public static final BTypeReferenceType $typeRefType$ClientAuthError = error("ClientAuthError", $typeRefType$ClientError);
    /**
     * The CSV cookie handler gives an error of this type for a file name without the .csv ending.
     */
    public static final BTypeReferenceType $typeRefType$CookieHandlingError = error("CookieHandlingError", $typeRefType$ClientError);
    public static final BTypeReferenceType $typeRefType$InvalidCookieError = error("InvalidCookieError", $typeRefType$ClientError);
    public static final BTypeReferenceType $typeRefType$UnsupportedActionError = error("UnsupportedActionError", $typeRefType$GenericClientError);
    public static final BTypeReferenceType $typeRefType$Http2ClientError = error("Http2ClientError", $typeRefType$GenericClientError);
    public static final BTypeReferenceType $typeRefType$ClientConnectorError = error("ClientConnectorError", $typeRefType$ClientError);
    public static final BTypeReferenceType $typeRefType$HeaderNotFoundError = error("HeaderNotFoundError", $typeRefType$GenericClientError);
    public static final BTypeReferenceType $typeRefType$PayloadBindingError = error("PayloadBindingError", $typeRefType$ClientError);
    public static final BTypeReferenceType $typeRefType$StatusCodeResponseBindingError = error("StatusCodeResponseBindingError", $typeRefType$ClientError);
    /**
     * Worked chain: FailoverAllEndpointsFailedError has parent ResiliencyError, whose parent is
     * ClientError, then Error, then the predefined error, so it sits four steps below the root
     * type.
     */
    public static final BTypeReferenceType $typeRefType$FailoverAllEndpointsFailedError = error("FailoverAllEndpointsFailedError", $typeRefType$ResiliencyError);
    public static final BTypeReferenceType $typeRefType$FailoverActionFailedError = error("FailoverActionFailedError", $typeRefType$ResiliencyError);
    public static final BTypeReferenceType $typeRefType$UpstreamServiceUnavailableError = error("UpstreamServiceUnavailableError", $typeRefType$ResiliencyError);
    public static final BTypeReferenceType $typeRefType$AllLoadBalanceEndpointsFailedError = error("AllLoadBalanceEndpointsFailedError", $typeRefType$ResiliencyError);
    public static final BTypeReferenceType $typeRefType$AllRetryAttemptsFailed = error("AllRetryAttemptsFailed", $typeRefType$ResiliencyError);
    public static final BTypeReferenceType $typeRefType$CircuitBreakerConfigError = error("CircuitBreakerConfigError", $typeRefType$ResiliencyError);
    /**
     * ListenerAuthError is the only child of ListenerError in this class.
     */
    public static final BTypeReferenceType $typeRefType$ListenerAuthError = error("ListenerAuthError", $typeRefType$ListenerError);
    /**
     * From here on ref is used directly. Each reference takes a record type already built in
     * $_init and only adds the name and module; the name passed matches the field's suffix.
     */
    public static final BTypeReferenceType $typeRefType$TemporaryRedirect = ref("TemporaryRedirect", $_init.$type$TemporaryRedirect);
    public static final BTypeReferenceType $typeRefType$PermanentRedirect = ref("PermanentRedirect", $_init.$type$PermanentRedirect);
    public static final BTypeReferenceType $typeRefType$BadRequest = ref("BadRequest", $_init.$type$BadRequest);
    public static final BTypeReferenceType $typeRefType$Unauthorized = ref("Unauthorized", $_init.$type$Unauthorized);
    public static final BTypeReferenceType $typeRefType$PaymentRequired = ref("PaymentRequired", $_init.$type$PaymentRequired);
    public static final BTypeReferenceType $typeRefType$Forbidden = ref("Forbidden", $_init.$type$Forbidden);
    public static final BTypeReferenceType $typeRefType$NotFound = ref("NotFound", $_init.$type$NotFound);
    public static final BTypeReferenceType $typeRefType$MethodNotAllowed = ref("MethodNotAllowed", $_init.$type$MethodNotAllowed);
    public static final BTypeReferenceType $typeRefType$NotAcceptable = ref("NotAcceptable", $_init.$type$NotAcceptable);
    public static final BTypeReferenceType $typeRefType$ProxyAuthenticationRequired = ref("ProxyAuthenticationRequired", $_init.$type$ProxyAuthenticationRequired);
    public static final BTypeReferenceType $typeRefType$RequestTimeout = ref("RequestTimeout", $_init.$type$RequestTimeout);
    public static final BTypeReferenceType $typeRefType$Conflict = ref("Conflict", $_init.$type$Conflict);
    public static final BTypeReferenceType $typeRefType$Gone = ref("Gone", $_init.$type$Gone);
    public static final BTypeReferenceType $typeRefType$LengthRequired = ref("LengthRequired", $_init.$type$LengthRequired);
    public static final BTypeReferenceType $typeRefType$PreconditionFailed = ref("PreconditionFailed", $_init.$type$PreconditionFailed);
    public static final BTypeReferenceType $typeRefType$PayloadTooLarge = ref("PayloadTooLarge", $_init.$type$PayloadTooLarge);
    public static final BTypeReferenceType $typeRefType$UriTooLong = ref("UriTooLong", $_init.$type$UriTooLong);
    public static final BTypeReferenceType $typeRefType$UnsupportedMediaType = ref("UnsupportedMediaType", $_init.$type$UnsupportedMediaType);
    public static final BTypeReferenceType $typeRefType$RangeNotSatisfiable = ref("RangeNotSatisfiable", $_init.$type$RangeNotSatisfiable);
    public static final BTypeReferenceType $typeRefType$ExpectationFailed = ref("ExpectationFailed", $_init.$type$ExpectationFailed);
    public static final BTypeReferenceType $typeRefType$MisdirectedRequest = ref("MisdirectedRequest", $_init.$type$MisdirectedRequest);
    public static final BTypeReferenceType $typeRefType$UnprocessableEntity = ref("UnprocessableEntity", $_init.$type$UnprocessableEntity);
    public static final BTypeReferenceType $typeRefType$Locked = ref("Locked", $_init.$type$Locked);
    public static final BTypeReferenceType $typeRefType$FailedDependency = ref("FailedDependency", $_init.$type$FailedDependency);
    public static final BTypeReferenceType $typeRefType$TooEarly = ref("TooEarly", $_init.$type$TooEarly);
    public static final BTypeReferenceType $typeRefType$UpgradeRequired = ref("UpgradeRequired", $_init.$type$UpgradeRequired);
    public static final BTypeReferenceType $typeRefType$PreconditionRequired = ref("PreconditionRequired", $_init.$type$PreconditionRequired);
    public static final BTypeReferenceType $typeRefType$TooManyRequests = ref("TooManyRequests", $_init.$type$TooManyRequests);
    public static final BTypeReferenceType $typeRefType$RequestHeaderFieldsTooLarge = ref("RequestHeaderFieldsTooLarge", $_init.$type$RequestHeaderFieldsTooLarge);
    public static final BTypeReferenceType $typeRefType$UnavailableDueToLegalReasons = ref("UnavailableDueToLegalReasons", $_init.$type$UnavailableDueToLegalReasons);
    public static final BTypeReferenceType $typeRefType$InternalServerError = ref("InternalServerError", $_init.$type$InternalServerError);
    public static final BTypeReferenceType $typeRefType$NotImplemented = ref("NotImplemented", $_init.$type$NotImplemented);
    public static final BTypeReferenceType $typeRefType$BadGateway = ref("BadGateway", $_init.$type$BadGateway);
    public static final BTypeReferenceType $typeRefType$ServiceUnavailable = ref("ServiceUnavailable", $_init.$type$ServiceUnavailable);
    public static final BTypeReferenceType $typeRefType$GatewayTimeout = ref("GatewayTimeout", $_init.$type$GatewayTimeout);
    public static final BTypeReferenceType $typeRefType$HttpVersionNotSupported = ref("HttpVersionNotSupported", $_init.$type$HttpVersionNotSupported);
    public static final BTypeReferenceType $typeRefType$VariantAlsoNegotiates = ref("VariantAlsoNegotiates", $_init.$type$VariantAlsoNegotiates);
    public static final BTypeReferenceType $typeRefType$InsufficientStorage = ref("InsufficientStorage", $_init.$type$InsufficientStorage);
    public static final BTypeReferenceType $typeRefType$LoopDetected = ref("LoopDetected", $_init.$type$LoopDetected);
    public static final BTypeReferenceType $typeRefType$NotExtended = ref("NotExtended", $_init.$type$NotExtended);
    public static final BTypeReferenceType $typeRefType$NetworkAuthenticationRequired = ref("NetworkAuthenticationRequired", $_init.$type$NetworkAuthenticationRequired);
    /**
     * ClientConfiguration and CookieOptions name configuration records rather than status-code
     * responses.
     */
    public static final BTypeReferenceType $typeRefType$ClientConfiguration = ref("ClientConfiguration", $_init.$type$ClientConfiguration);
    public static final BTypeReferenceType $typeRefType$CookieOptions = ref("CookieOptions", $_init.$type$CookieOptions);
    /**
     * myCookie is the row type of the keyed cookie table that the CSV cookie handler builds and
     * fills.
     */
    public static final BTypeReferenceType $typeRefType$myCookie = ref("myCookie", $_init.$type$myCookie);
    /**
     * stringArray refers to a fresh string array type made here, not to one of the array
     * constants. It is therefore a separate type object from $arrayType0 and $arrayType1, although
     * all three hold strings.
     */
    public static final BTypeReferenceType $typeRefType$stringArray = ref("stringArray", new BArrayType(PredefinedTypes.TYPE_STRING));

    /**
     * The reference always carries module0, the http module itself, and the referred type is
     * passed through unchanged.
     */
    private static BTypeReferenceType ref(String name, Type type) {
        return new BTypeReferenceType(name, $_module_constants.$module0, type);
    }

    /**
     * Uses the one name twice. For example, error("ClientError", $typeRefType$Error) makes an
     * error type named ClientError in module0 whose parent is the Error reference, then wraps it
     * in a reference also named ClientError. Because the parent is a reference and not the bare
     * error type, walking up a chain passes through references.
     */
    private static BTypeReferenceType error(String name, Type parent) {
        return ref(name, new BErrorType(name, $_module_constants.$module0, parent));
    }
}
