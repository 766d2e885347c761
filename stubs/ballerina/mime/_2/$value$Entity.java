// Stand-in for the mime module's Entity: a message body (its bytes) and its headers.
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class $value$Entity extends AbstractObjectValue {
    // Header names are case-insensitive; each name keeps its values in order.
    private final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private byte[] body;

    public $value$Entity(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        if ("$init$".equals(name)) {
            return null;
        }
        return super.call(strand, name, args);
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    public String getHeader(String name) {
        List<String> values = headers.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public void setHeader(String name, String value) {
        List<String> values = new ArrayList<>();
        values.add(value);
        headers.put(name, values);
    }

    public void addHeader(String name, String value) {
        headers.computeIfAbsent(name, n -> new ArrayList<>()).add(value);
    }

    // The body bytes, or null when the entity has no body.
    public byte[] getBody() {
        return body;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }
}
