/*
 * Turns a response body into a value of the caller's target type. performDataBinding resolves type
 * references, reduces a nilable union to its one non-nil member and any wider union to anydata,
 * then picks a builder by type tag. String, xml and byte[] use the raw body, anydata and any reuse
 * http_client_endpoint.getPayload, and every other type is parsed as JSON and reshaped by the
 * recursive convert. A final type check in jsonPayloadBuilder turns any payload that still does
 * not fit into a PayloadBindingError. The body helper gives an empty array for a missing body, so
 * the builders that use it never decode null.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.mime._2.$value$Entity;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.JsonValues;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Binds a response's payload to the caller's target type: string, xml, byte[], json, or a map,
 * array or record type built from the JSON payload. A payload that does not fit gives a
 * PayloadBindingError.
 */
public class http_client_payload_builder {

    public static Object performDataBinding(Strand strand, BObject response, TypedescValue targetType) {
        Type type = TypeChecker.referred(targetType.getDescribingType());
        // Nil comes back early only when there is no body and the target accepts nil; with no body
        // and a non-nilable target, binding goes on with an empty body, e.g. "" for a string
        // target.
        if (http_response.externGetResEntity(strand, response).getBody() == null
                && TypeChecker.checkIsType(null, type)) {
            return null;
        }
        if (type instanceof BUnionType) {
            // A nilable type binds as its non-nil member; a wider union binds as anydata.
            List<Type> members = new ArrayList<>();
            for (Type member : ((BUnionType) type).members) {
                if (TypeChecker.referred(member).getTag() != BType.NULL) {
                    members.add(member);
                }
            }
            // For example string? has one non-nil member and binds as string, while int|string has
            // two and binds as anydata through getPayload, without a check against the union.
            type = members.size() == 1 ? TypeChecker.referred(members.get(0)) : PredefinedTypes.TYPE_ANYDATA;
        }
        // The typedesc wraps the resolved type, so binding errors name it rather than the caller's
        // original type.
        TypedescValue memberType = new TypedescValueImpl(type);
        switch (type.getTag()) {
            case BType.STRING:
                return textPayloadBuilder(strand, response, memberType);
            case BType.XML:
                return xmlPayloadBuilder(strand, response, memberType);
            case BType.ANYDATA:
            case BType.ANY:
                return http_client_endpoint.getPayload(strand, response);
            default:
                // byte[] is the only array read as raw bytes; any other array, and every map,
                // record or scalar such as int, goes through JSON.
                if (type instanceof BArrayType && ((BArrayType) type).elementType.getTag() == BType.BYTE) {
                    return blobPayloadBuilder(strand, response, memberType);
                }
                return jsonPayloadBuilder(strand, response, memberType);
        }
    }

    public static Object textPayloadBuilder(Strand strand, BObject response, TypedescValue targetType) {
        // Decoded as UTF-8; a response without a body gives an empty string.
        return StringUtils.fromString(new String(body(strand, response), StandardCharsets.UTF_8));
    }

    public static Object xmlPayloadBuilder(Strand strand, BObject response, TypedescValue targetType) {
        return new XmlValue(new String(body(strand, response), StandardCharsets.UTF_8));
    }

    public static Object blobPayloadBuilder(Strand strand, BObject response, TypedescValue targetType) {
        // A response without a body gives an empty byte array.
        return new ArrayValueImpl(body(strand, response), false);
    }

    /** The JSON payload, converted to the target type; a PayloadBindingError when it does not fit. */
    public static Object jsonPayloadBuilder(Strand strand, BObject response, TypedescValue targetType) {
        Object json;
        try {
            json = JsonValues.parse(new String(body(strand, response), StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            return createPayloadBindingError(strand, new ErrorValue(StringUtils.fromString(
                    "invalid JSON payload: " + e.getMessage())));
        }
        // convert only reshapes; the check after it is what rejects a payload. For example
        // {"id":"x"} bound to a record with an int id keeps "x", stays untyped, and fails here.
        Object value = convert(strand, json, targetType.getDescribingType());
        if (!TypeChecker.checkIsType(value, targetType.getDescribingType())) {
            // The message names the parsed json's type and the target type's name.
            return createPayloadBindingError(strand, new ErrorValue(StringUtils.fromString("incompatible type: '"
                    + TypeChecker.getTypeName(json) + "' cannot be bound to '"
                    + targetType.getDescribingType().getName() + "'")));
        }
        return value;
    }

    public static ErrorValue createPayloadBindingError(Strand strand, ErrorValue cause) {
        // The cause's message is repeated after the prefix, e.g. "Payload binding failed: invalid
        // JSON payload: ...", and the cause is attached as well.
        return new ErrorValue($_typeref_type_constants.$typeRefType$PayloadBindingError, StringUtils.fromString(
                "Payload binding failed: " + cause.getMessage()), cause, null);
    }

    private static byte[] body(Strand strand, BObject response) {
        $value$Entity entity = http_response.externGetResEntity(strand, response);
        // A missing body becomes an empty array so that every builder can decode without a null
        // check.
        return entity.getBody() == null ? new byte[0] : entity.getBody();
    }

    // A json value shaped to type: records and maps take its fields (a record's unset fields get
    // their defaults), arrays its members, and numbers the numeric kind the type asks for.
    @SuppressWarnings("unchecked")
    private static Object convert(Strand strand, Object value, Type type) {
        Type target = TypeChecker.referred(type);
        // JSON objects arrive as a Map; each field converts against its declared field type, else
        // the rest field type, else anydata.
        if (target instanceof BRecordType && value instanceof Map) {
            BRecordType recordType = (BRecordType) target;
            MapValueImpl<BString, Object> record = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
            ((Map<BString, Object>) value).forEach((k, v) -> record.put(k, convert(strand, v,
                    recordType.fields.getOrDefault(k.getValue(), recordType.restFieldType == null
                            ? PredefinedTypes.TYPE_ANYDATA : recordType.restFieldType))));
            // Defaults are function pointers called with the strand; putIfAbsent keeps payload
            // values, so a default only fills a field the payload lacks.
            for (Map.Entry<String, FPValue> field : recordType.defaults.entrySet()) {
                record.putIfAbsent(StringUtils.fromString(field.getKey()), field.getValue().call(new Object[]{strand}));
            }
            // Typed only when its fields fit, so that a payload that does not fit fails the check.
            if (TypeChecker.checkIsType(record, recordType)) {
                record.setType(type);
            }
            return record;
        } else if (target instanceof BMapType && value instanceof Map) {
            // Unlike a record, the map is created with the target type at once, and each value
            // converts against the map's constraint.
            MapValueImpl<BString, Object> map = new MapValueImpl<>(type);
            ((Map<BString, Object>) value).forEach((k, v) -> map.put(k, convert(strand, v,
                    ((BMapType) target).constraint)));
            return map;
        } else if (target instanceof BArrayType && value instanceof ArrayValueImpl) {
            // Members convert one by one against the element type and are appended in payload
            // order.
            ArrayValueImpl array = new ArrayValueImpl(type, new BListInitialValueEntry[0]);
            for (Object member : ((ArrayValueImpl) value).getValues()) {
                array.append(convert(strand, member, ((BArrayType) target).elementType));
            }
            return array;
        } else if (target instanceof BUnionType) {
            // Members are tried in declared order, and the first whose converted value passes the
            // type check wins; if none does, control falls out of this branch and the value is
            // returned unchanged.
            for (Type member : ((BUnionType) target).members) {
                Object converted = convert(strand, value, member);
                if (TypeChecker.checkIsType(converted, member)) {
                    return converted;
                }
            }
        } else if (target instanceof BIntersectionType) {
            return convert(strand, value, ((BIntersectionType) target).effectiveType);
        } else if (target.getTag() == BType.INT && value instanceof DecimalValue
                && ((DecimalValue) value).value().stripTrailingZeros().scale() <= 0) {
            return ((DecimalValue) value).value().longValueExact();
        } else if (target.getTag() == BType.FLOAT && (value instanceof DecimalValue || value instanceof Long)) {
            // Both Long and decimal values widen to float for a float target.
            return TypeChecker.anyToFloat(value);
        } else if (target.getTag() == BType.DECIMAL && value instanceof Long) {
            // A Long becomes a decimal for a decimal target; any other pairing of value and type
            // returns the value as it is.
            return new DecimalValue(BigDecimal.valueOf((Long) value));
        }
        return value;
    }

    /** The payload builder for the target type: a function pointer over (response, targetType). */
    public static FPValue getBuilderFromType(Strand strand, BObject response, TypedescValue targetType) {
        // The pointer ignores this method's own response and targetType and reads all three
        // values, strand first, from its call's args array.
        return new FPValue(args -> performDataBinding((Strand) args[0], (BObject) args[1], (TypedescValue) args[2]),
                null, "performDataBinding", false);
    }

    /** The form-urlencoded payload as a map<string>. */
    public static Object formPayloadBuilder(Strand strand, BObject response, TypedescValue targetType) {
        // The body is read as UTF-8 text first; splitting it into a map is left to
        // http_commons.getFormDataMap.
        return http_commons.getFormDataMap(strand, (BString) textPayloadBuilder(strand, response, targetType));
    }

    public static Object nonNilablejsonPayloadBuilder(Strand strand, BObject response, TypedescValue targetType) {
        // A plain alias for jsonPayloadBuilder, so a missing body is parsed as empty text.
        return jsonPayloadBuilder(strand, response, targetType);
    }

    /** Nil for a response without a body, else the JSON payload bound to the target type. */
    public static Object nilablejsonPayloadBuilder(Strand strand, BObject response, TypedescValue targetType) {
        // The body is tested before parsing, so a response without a body cannot produce a JSON
        // parse error here.
        return http_response.externGetResEntity(strand, response).getBody() == null ? null
                : jsonPayloadBuilder(strand, response, targetType);
    }

    public static boolean matchingType(Strand strand, TypedescValue targetType, Object value) {
        // A plain type test on the described type; no conversion is tried.
        return TypeChecker.checkIsType(value, targetType.getDescribingType());
    }

    /** The PayloadBindingError for a payload that cannot be bound to the target type. */
    public static ErrorValue getCommonError(Strand strand, BObject response, TypedescValue targetType) {
        // Only the target type's name goes into the message; the response is not read.
        return createPayloadBindingError(strand, new ErrorValue(StringUtils.fromString("incompatible target type: '"
                + targetType.getDescribingType().getName() + "'")));
    }

    /** The payload when it fits the target type, else a PayloadBindingError. */
    public static Object performDataValidation(Strand strand, Object payload, TypedescValue targetType) {
        // Since no conversion is tried, a Long payload, for example, does not pass for a float
        // target.
        return matchingType(strand, targetType, payload) ? payload : createPayloadBindingError(strand, new ErrorValue(
                StringUtils.fromString("payload validation failed: not a '"
                + targetType.getDescribingType().getName() + "'")));
    }
}
