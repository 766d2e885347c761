// Stand-in for the jwt module's ListenerJwtAuthProvider: verifies a JWT against its validator config.
package ballerina.jwt._2;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.factories.DefaultJWSVerifierFactory;
import com.nimbusds.jose.jwk.AsymmetricJWK;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jose.jwk.OctetSequenceKey;
import com.nimbusds.jose.util.X509CertUtils;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Key;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.crypto.spec.SecretKeySpec;

/**
 * Checks the signature by the key of the config's JWKS endpoint, certificate file or secret; expiry
 * and not-before with the clock skew; the issuer, audience, subject, JWT ID, key ID and custom claims
 * that the config names; and gives the token's payload.
 */
public class $value$ListenerJwtAuthProvider extends AbstractObjectValue {
    static final BErrorType ERROR = new BErrorType("Error", $_init.$moduleName, PredefinedTypes.TYPE_ERROR);
    static final BRecordType PAYLOAD = new BRecordType("Payload", $_init.$moduleName, false, false);
    private MapValue<BString, Object> config;

    public $value$ListenerJwtAuthProvider(Type type) {
        super(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                config = (MapValue<BString, Object>) args[0];
                return null;
            case "authenticate":
                return authenticate(strand, (BString) args[0]);
            default:
                return super.call(strand, funcName, args);
        }
    }

    // The payload of the JWT when it is valid for the config, else an error saying why not.
    public Object authenticate(Strand strand, BString credential) {
        // Unlike the library's provider, which caches validated tokens and JWKS keys, this stub
        // keeps no cache, so each call parses and verifies the token again and loads the JWKS
        // endpoint anew.
        try {
            SignedJWT jwt = SignedJWT.parse(credential.getValue());
            if (!jwt.verify(new DefaultJWSVerifierFactory().createJWSVerifier(jwt.getHeader(), key(jwt.getHeader())))) {
                return error("JWT signature validation has failed.");
            }
            String problem = claimsProblem(jwt.getHeader(), jwt.getJWTClaimsSet());
            if (problem != null) {
                return error(problem);
            }
            MapValueImpl<BString, Object> payload = (MapValueImpl<BString, Object>) toValue(
                    jwt.getJWTClaimsSet().toJSONObject());
            payload.setType(PAYLOAD);
            return payload;
        } catch (ParseException | JOSEException | IOException | RuntimeException e) {
            return new ErrorValue(ERROR, StringUtils.fromString("JWT validation failed."),
                    error(String.valueOf(e.getMessage())), null);
        }
    }

    // The key that checks the signature: from the JWKS endpoint (the key of the token's key ID),
    // the certificate file or the shared secret of the config.
    private Key key(JWSHeader header) throws IOException, ParseException, JOSEException {
        // Only jwksConfig, certFile and secret are read here, while the library also accepts a
        // trustStoreConfig; a config that gives only a trust store therefore ends in the "No
        // signature config" error in this stub.
        MapValue<BString, Object> signature = map(config, "signatureConfig");
        MapValue<BString, Object> jwks = map(signature, "jwksConfig");
        if (jwks != null) {
            JWKSet keys = JWKSet.load(new URL(text(jwks, "url")));
            JWK jwk = header.getKeyID() != null ? keys.getKeyByKeyId(header.getKeyID()) : keys.getKeys().get(0);
            if (jwk == null) {
                throw new JOSEException("No key of ID '" + header.getKeyID() + "' at the JWKS endpoint.");
            }
            return jwk instanceof OctetSequenceKey ? ((OctetSequenceKey) jwk).toSecretKey()
                    : ((AsymmetricJWK) jwk).toPublicKey();
        } else if (text(signature, "certFile") != null) {
            return X509CertUtils.parse(Files.readString(Path.of(text(signature, "certFile")))).getPublicKey();
        } else if (text(signature, "secret") != null) {
            return new SecretKeySpec(text(signature, "secret").getBytes(StandardCharsets.UTF_8), "HmacSHA256");
        }
        throw new JOSEException("No signature config to validate the JWT with.");
    }

    // What makes the claims invalid for the config, or null.
    private String claimsProblem(JWSHeader header, JWTClaimsSet claims) {
        Object skewValue = config.get(StringUtils.fromString("clockSkew"));
        long skew = (long) (1000 * (skewValue == null ? 0 : TypeChecker.anyToFloat(skewValue)));
        long now = System.currentTimeMillis();
        if (claims.getExpirationTime() != null && claims.getExpirationTime().getTime() + skew <= now) {
            return "JWT is expired.";
        }
        if (claims.getNotBeforeTime() != null && claims.getNotBeforeTime().getTime() - skew > now) {
            return "JWT is used before its not-before time.";
        }
        String[][] expected = {{"issuer", claims.getIssuer()}, {"username", claims.getSubject()},
                {"jwtId", claims.getJWTID()}, {"keyId", header.getKeyID()}};
        for (String[] field : expected) {
            if (text(config, field[0]) != null && !text(config, field[0]).equals(field[1])) {
                return "JWT contained an invalid " + field[0] + " '" + field[1] + "'.";
            }
        }
        Object audience = config.get(StringUtils.fromString("audience"));
        if (audience != null && claims.getAudience().stream().noneMatch(aud -> audience instanceof BArray
                ? strings((BArray) audience).contains(aud) : audience.toString().equals(aud))) {
            return "JWT contained an invalid audience " + claims.getAudience() + ".";
        }
        MapValue<BString, Object> customClaims = map(config, "customClaims");
        if (customClaims != null) {
            Map<String, Object> json = claims.toJSONObject();
            for (Map.Entry<BString, Object> claim : customClaims.entrySet()) {
                if (!TypeChecker.isEqual(toValue(json.get(claim.getKey().getValue())), claim.getValue())) {
                    return "JWT contained an invalid custom claim '" + claim.getKey() + "'.";
                }
            }
        }
        return null;
    }

    // The members of a string[] as strings.
    public static List<String> strings(BArray values) {
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            strings.add(values.get(i).toString());
        }
        return strings;
    }

    // A JSON value of the library (maps, lists, strings, numbers, booleans) as a json value.
    public static Object toValue(Object json) {
        if (json instanceof Map) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
            ((Map<?, ?>) json).forEach((k, v) -> map.put(StringUtils.fromString(k.toString()), toValue(v)));
            return map;
        } else if (json instanceof List) {
            ArrayValueImpl list = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON),
                    new BListInitialValueEntry[0]);
            ((List<?>) json).forEach(v -> list.append(toValue(v)));
            return list;
        } else if (json instanceof String) {
            return StringUtils.fromString((String) json);
        } else if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        } else if (json instanceof Number) {
            return ((Number) json).doubleValue();
        }
        return json;
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(ERROR, StringUtils.fromString(message), null, null);
    }

    @SuppressWarnings("unchecked")
    public static MapValue<BString, Object> map(MapValue<BString, Object> record, String key) {
        return record == null ? null : (MapValue<BString, Object>) record.get(StringUtils.fromString(key));
    }

    public static String text(MapValue<BString, Object> record, String key) {
        Object value = record == null ? null : record.get(StringUtils.fromString(key));
        return value == null ? null : value.toString();
    }
}
