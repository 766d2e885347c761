package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * The HTTP trace and access logs (java.util.logging loggers http.tracelog and http.accesslog): each
 * goes to the console and/or the file its configuration names. The transport writes each request
 * and response to the trace log; the access log is for a listener's inbound requests, and this
 * module has no listener, so nothing writes to it.
 */
public class http_log_manager {
    // Held here, so that the loggers keep their handlers: LogManager holds loggers weakly.
    private static final Logger TRACE_LOG = Logger.getLogger("http.tracelog");
    private static final Logger ACCESS_LOG = Logger.getLogger("http.accesslog");

    public static Object initializeHttpLogs(Strand strand, Boolean traceLogConsole, MapValueImpl traceLogAdvancedConfig,
                                            MapValueImpl accessLogConfig, BString protocol) {
        try {
            configure(TRACE_LOG, traceLogConsole || isSet(traceLogAdvancedConfig, "console"),
                    traceLogAdvancedConfig.get(StringUtils.fromString("path")));
            configure(ACCESS_LOG, isSet(accessLogConfig, "console"),
                    accessLogConfig.get(StringUtils.fromString("path")));
            return null;
        } catch (IOException e) {
            return new ErrorValue(StringUtils.fromString("Failed to set up the " + protocol + " logs: "
                    + e.getMessage()));
        }
    }

    /** The protocol the logs are named for: HTTP. */
    public static BString $initializeHttpLogs_protocol(Strand strand, Boolean traceLogConsole,
                                                       MapValueImpl traceLogAdvancedConfig,
                                                               MapValueImpl accessLogConfig) {
        return StringUtils.fromString("HTTP");
    }

    private static boolean isSet(MapValueImpl config, String field) {
        return Boolean.TRUE.equals(config.get(StringUtils.fromString(field)));
    }

    private static void configure(Logger logger, boolean console, Object path) throws IOException {
        for (Handler handler : logger.getHandlers()) {
            logger.removeHandler(handler);
            handler.close();
        }
        logger.setLevel(console || path != null ? Level.ALL : Level.OFF);
        if (console) {
            ConsoleHandler handler = new ConsoleHandler();
            handler.setLevel(Level.ALL);
            logger.addHandler(handler);
        }
        if (path != null) {
            FileHandler file = new FileHandler(path.toString(), true);
            file.setFormatter(new SimpleFormatter());
            logger.addHandler(file);
        }
    }
}
