/*
 * Converts JSON text into runtime json values and back, using Gson's tree model as the middle
 * step. parse reads the text into a JsonElement, and fromElement maps it recursively to nil,
 * Boolean, long, DecimalValue, BString, map<json> or json[]. serialize runs the reverse mapping
 * through toElement and prints the tree.
 */
package io.ballerina.stdlib.http.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.Strictness;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.util.Map;

/**
 * JSON text to and from the runtime's json values: nil, boolean, int, decimal, float, string,
 * map<json> and json[].
 */
public final class JsonValues {
    /**
     * Strict mode rejects the lenient syntax that Gson can otherwise accept, such as unquoted
     * names or single-quoted strings.
     */
    private static final Gson STRICT = new GsonBuilder().setStrictness(Strictness.STRICT).create();

    /**
     * Only static members are used, so no instance is ever created.
     */
    private JsonValues() {
    }

    public static Object parse(String text) {
        JsonElement element = STRICT.fromJson(text, JsonElement.class);
        // A null element from Gson maps to nil, the same as a JSON null literal.
        return element == null ? null : fromElement(element);
    }

    public static String serialize(Object value) {
        // Gson's element toString gives compact JSON with no added whitespace.
        return toElement(value).toString();
    }

    private static Object fromElement(JsonElement element) {
        if (element.isJsonNull()) {
            return null;
        } else if (element.isJsonObject()) {
            // Objects become maps typed map<json>, with each member value converted recursively.
            MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                map.put(StringUtils.fromString(e.getKey()), fromElement(e.getValue()));
            }
            return map;
        } else if (element.isJsonArray()) {
            // Arrays start empty as json[] and are filled in document order.
            ArrayValueImpl list = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON),
                    new BListInitialValueEntry[0]);
            for (JsonElement member : element.getAsJsonArray()) {
                list.append(fromElement(member));
            }
            return list;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        } else if (primitive.isString()) {
            return StringUtils.fromString(primitive.getAsString());
        }
        // A number without fraction or exponent is an int; any other number is a decimal.
        BigDecimal number = primitive.getAsBigDecimal();
        String text = primitive.getAsString();
        // The number's own text decides the type, so "42" becomes a long, while "4.2", "1e3" and
        // "42.0" become decimals.
        if (text.indexOf('.') < 0 && text.indexOf('e') < 0 && text.indexOf('E') < 0) {
            // longValueExact throws ArithmeticException for an integer outside the long range,
            // such as 9223372036854775808.
            return number.longValueExact();
        }
        return new DecimalValue(number);
    }

    private static JsonElement toElement(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof Map) {
            JsonObject object = new JsonObject();
            ((Map<?, ?>) value).forEach((k, v) -> object.add(k.toString(), toElement(v)));
            return object;
        } else if (value instanceof ArrayValueImpl) {
            JsonArray array = new JsonArray();
            for (Object member : ((ArrayValueImpl) value).getValues()) {
                array.add(toElement(member));
            }
            return array;
        } else if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        } else if (value instanceof DecimalValue) {
            // The decimal is written from its BigDecimal value.
            return new JsonPrimitive(((DecimalValue) value).value());
        } else if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        }
        // Anything else, including BString, is written as a JSON string of its toString.
        return new JsonPrimitive(value.toString());
    }
}
