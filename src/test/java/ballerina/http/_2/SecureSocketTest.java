/*
 * Tests a client's TLS settings against two local JDK HTTPS servers that answer every request with
 * status 200 and no body. Setup creates a key store and its exported PEM certificate in a
 * temporary directory. The tests pass either the PEM path or the store, as a path-and-password
 * record, as the secureSocket's cert or key. Each test builds a Client, sends a GET of "/" and
 * compares the status code, or checks that an error value comes back. Both servers run for the
 * whole class and stop after the last test.
 */
package ballerina.http._2;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;

import static ballerina.http._2.TestSupport.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class SecureSocketTest {
    @TempDir
    static Path dir;
    private static Path keyStore;
    private static Path pem;
    private static HttpsServer server;
    private static HttpsServer mutualServer;

    // A key pair for localhost made by keytool, served by two HTTPS servers on 127.0.0.1; the second
    // asks for a client certificate and trusts the same pair's.
    @BeforeAll
    static void startServers() throws Exception {
        keyStore = dir.resolve("server.p12");
        pem = dir.resolve("server.pem");
        keytool("-genkeypair", "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost", "-ext",
                "SAN=dns:localhost", "-validity", "2", "-storetype", "PKCS12", "-keystore", keyStore.toString(),
                "-storepass", "secret", "-keypass", "secret");
        // -rfc writes the certificate as PEM text, the form the tests hand to the cert field as a
        // file path.
        keytool("-exportcert", "-rfc", "-alias", "server", "-keystore", keyStore.toString(), "-storepass", "secret",
                "-file", pem.toString());
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            store.load(in, "secret".toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, "secret".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same store serves as key material and as trust, so the mutual server accepts a
        // client that presents this same key pair.
        trust.init(store);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        server = start(new HttpsConfigurator(context));
        // Overriding configure makes every connection on this server require a client certificate;
        // the plain server keeps the default parameters, which do not ask for one.
        mutualServer = start(new HttpsConfigurator(context) {
            @Override
            public void configure(HttpsParameters params) {
                SSLParameters parameters = context.getDefaultSSLParameters();
                parameters.setNeedClientAuth(true);
                params.setSSLParameters(parameters);
            }
        });
    }

    /**
     * Runs the running JVM's keytool with the given arguments and output inherited, so no PATH
     * lookup is needed; a non-zero exit code fails the setup.
     */
    private static void keytool(String... args) throws Exception {
        String[] command = new String[args.length + 1];
        command[0] = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        System.arraycopy(args, 0, command, 1, args.length);
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
    }

    private static HttpsServer start(HttpsConfigurator configurator) throws Exception {
        // Port 0 lets the system choose a free port, which each test reads back through
        // getAddress().
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(configurator);
        https.createContext("/", exchange -> {
            // A length of -1 sends the headers with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        https.start();
        return https;
    }

    @AfterAll
    static void stopServers() {
        server.stop(0);
        mutualServer.stop(0);
    }

    /**
     * Calls the client's get with path "/" and target type any, so the result is either a response
     * object or an error value.
     */
    private static Object get(BObject client) {
        return client.call(new Strand(), "get", StringUtils.fromString("/"), null,
                new TypedescValueImpl(PredefinedTypes.TYPE_ANY));
    }

    /**
     * Turns a failed request into its error message, so a failing assertEquals shows why the
     * request failed instead of a class cast.
     */
    private static Object status(Object response) {
        return response instanceof BObject ? ((BObject) response).get(StringUtils.fromString("statusCode"))
                : ((ErrorValue) response).getMessage();
    }

    /**
     * A typed ClientSecureSocket record, so fields that are not given keep their defaults.
     */
    private static Object secureSocket(Object... fields) {
        return record($_init.$type$ClientSecureSocket, fields);
    }

    /**
     * An untyped path-and-password map; the tests use the same form for both cert and key.
     */
    private static Object trustStore() {
        return record(null, "path", keyStore.toString(), "password", "secret");
    }

    @Test
    void certTrustedInPlaceOfTheJvmDefaultsThroughTheWrappers() {
        int port = server.getAddress().getPort();
        BObject client = TestSupport.client("localhost:" + port, "secureSocket", secureSocket("cert", pem.toString()),
                "retryConfig", record($_init.$type$RetryConfig, "count", 1L));
        // A bare host:port becomes an https URL because secureSocket is configured.
        assertEquals("https://localhost:" + port, client.get(StringUtils.fromString("url")).toString());
        assertEquals(200L, status(get(client)));
        // Without secureSocket the JVM's default trust applies, which does not include this
        // self-signed certificate, so the handshake fails.
        assertInstanceOf(ErrorValue.class, get(TestSupport.client("https://localhost:" + port)));
    }

    @Test
    void hostNameCheckedUnlessVerifyHostNameOrEnableIsFalse() {
        // The address is an IP, which the certificate's SAN does not list.
        String byAddress = "https://127.0.0.1:" + server.getAddress().getPort();
        assertInstanceOf(ErrorValue.class, get(TestSupport.client(byAddress, "secureSocket",
                secureSocket("cert", trustStore()))));
        assertEquals(200L, status(get(TestSupport.client(byAddress, "secureSocket",
                secureSocket("cert", trustStore(), "verifyHostName", false)))));
        // With enable false the request succeeds even though no cert is given at all.
        assertEquals(200L, status(get(TestSupport.client(byAddress, "secureSocket",
                secureSocket("enable", false)))));
    }

    @Test
    void keyStorePresentedWhenTheServerAsksForAClientCertificate() {
        String url = "https://localhost:" + mutualServer.getAddress().getPort();
        // The key store given as key is presented when the server demands a client certificate.
        assertEquals(200L, status(get(TestSupport.client(url, "secureSocket",
                secureSocket("cert", pem.toString(), "key", trustStore())))));
        // Without a key the client has no certificate to present, and the server, which needs one,
        // ends the handshake.
        assertInstanceOf(ErrorValue.class, get(TestSupport.client(url, "secureSocket",
                secureSocket("cert", pem.toString()))));
    }

    @Test
    void unreadableStoreMakesInitReturnAnError() {
        Object wrongPassword = record(null, "path", keyStore.toString(), "password", "wrong");
        // The client is built by hand because TestSupport.client asserts that $init$ returns null,
        // while this test expects it to return the error.
        BObject client = new $value$Client($_init.$type$Client);
        assertInstanceOf(ErrorValue.class, client.call(new Strand(), "$init$",
                StringUtils.fromString("https://localhost:1"), record($_init.$type$ClientConfiguration,
                        "secureSocket", secureSocket("cert", wrongPassword))));
    }
}
