// Stand-in for the oauth2 module's client grant providers (client credentials, password, refresh token, JWT bearer).
package ballerina.oauth2._2;

import com.nimbusds.jose.util.JSONObjectUtils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import static ballerina.jwt._2.$value$ListenerJwtAuthProvider.strings;
import static ballerina.jwt._2.$value$ListenerJwtAuthProvider.text;

public class ClientOAuth2Provider {
    private final MapValue<BString, Object> config;
    private String token;
    private long expiresAt;

    public ClientOAuth2Provider(MapValue<BString, Object> config) {
        this.config = config;
    }

    /**
     * The access token: the one kept while it has not expired (its expires_in, else the config's
     * defaultTokenExpTime, less clockSkew), else a new one from the token endpoint for the config's
     * grant: refresh token (a refreshUrl), JWT bearer (an assertion), password (a password) or
     * client credentials. The client id and secret go in a Basic header, or in the form body for
     * POST_BODY_BEARER. An error when the endpoint does not give a token.
     */
    public synchronized Object generateToken(Strand strand) {
        if (token != null && System.currentTimeMillis() < expiresAt) {
            return StringUtils.fromString(token);
        }
        List<String> form = new ArrayList<>();
        String url;
        if (get("refreshUrl") != null) {
            url = get("refreshUrl");
            param(form, "grant_type", "refresh_token");
            param(form, "refresh_token", get("refreshToken"));
        } else {
            url = get("tokenUrl");
            if (get("assertion") != null) {
                param(form, "grant_type", "urn:ietf:params:oauth:grant-type:jwt-bearer");
                param(form, "assertion", get("assertion"));
            } else if (get("password") != null) {
                param(form, "grant_type", "password");
                param(form, "username", get("username"));
                param(form, "password", get("password"));
            } else {
                param(form, "grant_type", "client_credentials");
            }
        }
        Object scopes = config.get(StringUtils.fromString("scopes"));
        if (scopes instanceof BArray) {
            param(form, "scope", String.join(" ", strings((BArray) scopes)));
        } else if (scopes != null) {
            param(form, "scope", scopes.toString());
        }
        String authorization = null;
        if (get("clientId") != null && "POST_BODY_BEARER".equals(get("credentialBearer"))) {
            param(form, "client_id", get("clientId"));
            param(form, "client_secret", get("clientSecret"));
        } else if (get("clientId") != null) {
            authorization = basic(get("clientId"), get("clientSecret"));
        }
        HttpResponse<String> response;
        try {
            response = postForm(url, String.join("&", form), authorization);
        } catch (IOException | InterruptedException | IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("Failed to call the token endpoint '" + url + "': " + e));
        }
        Map<String, Object> body = null;
        try {
            body = response.statusCode() == 200 ? JSONObjectUtils.parse(response.body()) : null;
        } catch (ParseException | RuntimeException e) {
            // Not a JSON object: no token.
        }
        if (body == null || body.get("access_token") == null) {
            return new ErrorValue(StringUtils.fromString("Failed to get a token. Status: " + response.statusCode()
                    + ", Response: " + response.body()));
        }
        BigDecimal expiresIn = new BigDecimal(body.get("expires_in") != null ? body.get("expires_in").toString()
                : get("defaultTokenExpTime") == null ? "3600" : get("defaultTokenExpTime"));
        BigDecimal clockSkew = new BigDecimal(get("clockSkew") == null ? "0" : get("clockSkew"));
        token = body.get("access_token").toString();
        expiresAt = System.currentTimeMillis() + expiresIn.subtract(clockSkew).movePointRight(3).longValue();
        return StringUtils.fromString(token);
    }

    private String get(String key) {
        return text(config, key);
    }

    private static void param(List<String> form, String name, String value) {
        form.add(name + "=" + encode(value));
    }

    static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    // The value of a Basic Authorization header: "Basic " and the base64 of "username:password".
    static String basic(String username, String password) {
        return "Basic " + Base64.getEncoder().encodeToString((username + ":" + password)
                .getBytes(StandardCharsets.UTF_8));
    }

    // POSTs a form (over HTTP/1.1) to an endpoint of the oauth2 module, with the Authorization header when one is given.
    static HttpResponse<String> postForm(String url, String form, String authorization)
            throws IOException, InterruptedException {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form));
        if (authorization != null) {
            request.header("Authorization", authorization);
        }
        return HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build().send(request.build(),
                HttpResponse.BodyHandlers.ofString());
    }
}
