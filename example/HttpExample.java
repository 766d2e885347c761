import ballerina.http._2.$_init;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Does the host's part: starts the HTTP module as the runtime would (init, then start) and prints
 * one of the status-code records the start builds.
 */
public class HttpExample {
    public static void main(String[] args) {
        Strand strand = new Strand();
        Object result = $_init.$moduleInit(strand);
        if (result == null) {
            result = $_init.$moduleStart(strand);
        }
        if (result != null) {
            System.err.println("module start failed: " + result);
            System.exit(1);
        }
        System.out.println("ballerina/http started; NOT_FOUND = " + $_init.NOT_FOUND);
    }
}
