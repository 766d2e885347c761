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
 * goes to the console and/or the file its configuration names.
 */
public class http_log_manager {
    public static Object initializeHttpLogs(Strand strand, Boolean traceLogConsole, MapValueImpl traceLogAdvancedConfig,
                                            MapValueImpl accessLogConfig, BString protocol) {
        try {
            configure("http.tracelog", traceLogConsole || isSet(traceLogAdvancedConfig, "console"),
                    traceLogAdvancedConfig.get(StringUtils.fromString("path")));
            configure("http.accesslog", isSet(accessLogConfig, "console"),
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

    private static void configure(String name, boolean console, Object path) throws IOException {
        Logger logger = Logger.getLogger(name);
        for (Handler handler : logger.getHandlers()) {
            logger.removeHandler(handler);
        }
        logger.setLevel(console || path != null ? Level.ALL : Level.OFF);
        if (console) {
            logger.addHandler(new ConsoleHandler());
        }
        if (path != null) {
            FileHandler file = new FileHandler(path.toString(), true);
            file.setFormatter(new SimpleFormatter());
            logger.addHandler(file);
        }
    }
}
