// Stand-in for the runtime host's module identity (org, name, version).
package io.ballerina.runtime.api;

/**
 * Unlike the runtime's Module, it has no getOrg, equals or hashCode.
 */
public class Module {
    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
