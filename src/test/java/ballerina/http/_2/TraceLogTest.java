/*
 * Checks that the HTTP client's trace log records an outbound call. A local server answers 202
 * with no body, and initializeHttpLogs points the trace log at a file in a temporary directory.
 * After one GET, the file must hold both the request line and the response line. The finally block
 * resets the trace configuration to one without a path and stops the server.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_function_calls;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import static ballerina.http._2.TestSupport.record;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TraceLogTest {
    @TempDir
    Path dir;

    private static Object initializeHttpLogs(Object traceLogConfig) {
        return $_function_calls.call(new Strand(), "initializeHttpLogs", new Object[]{false, traceLogConfig,
                record($_init.$type$AccessLogConfiguration), StringUtils.fromString("HTTP")});
    }

    @Test
    void clientRequestAndResponseWrittenToTheTraceLogFile() throws Exception {
        // Port 0 takes any free port, and the URL reads the real one back from getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/traced", exchange -> {
            exchange.sendResponseHeaders(202, -1);
            exchange.close();
        });
        server.start();
        Path log = dir.resolve("trace.log");
        try {
            // Setup must return nil, since an error value here fails the test before any request
            // is sent.
            assertNull(initializeHttpLogs(record($_init.$type$TraceLogAdvancedConfiguration, "path", log.toString())));
            String url = "http://127.0.0.1:" + server.getAddress().getPort();
            TestSupport.client(url).call(new Strand(), "get", StringUtils.fromString("/traced"), null,
                    new TypedescValueImpl(PredefinedTypes.TYPE_ANY));
            // The file is read as soon as get returns, so the trace lines must already be written
            // by then.
            String text = Files.readString(log);
            assertTrue(text.contains("OUTBOUND REQUEST GET " + url + "/traced"), text);
            assertTrue(text.contains(" 202 to GET " + url + "/traced"), text);
        } finally {
            initializeHttpLogs(record($_init.$type$TraceLogAdvancedConfiguration));
            server.stop(0);
        }
    }
}
