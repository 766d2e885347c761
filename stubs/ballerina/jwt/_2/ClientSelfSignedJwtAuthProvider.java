// Stand-in for the jwt module's ClientSelfSignedJwtAuthProvider: issues a JWT for an issuer config, signed by nimbus-jose-jwt.
package ballerina.jwt._2;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JOSEObjectType;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Date;

import static ballerina.jwt._2.$value$ListenerJwtAuthProvider.map;
import static ballerina.jwt._2.$value$ListenerJwtAuthProvider.strings;
import static ballerina.jwt._2.$value$ListenerJwtAuthProvider.text;

public class ClientSelfSignedJwtAuthProvider {
    private final MapValue<BString, Object> config;

    public ClientSelfSignedJwtAuthProvider(MapValue<BString, Object> config) {
        this.config = config;
    }

    /**
     * A new JWT: issuer, username as subject, audience, key id, issued now and expiring expTime
     * seconds later, signed with the signature config's algorithm (RS256 by default) and the RSA
     * private key of its keyFile (PKCS#8 PEM); or the error issuing it gave.
     */
    public Object generateToken(Strand strand) {
        long now = System.currentTimeMillis();
        String expTime = text(config, "expTime");
        JWTClaimsSet.Builder claims = new JWTClaimsSet.Builder().issueTime(new Date(now)).expirationTime(new Date(now
                + new BigDecimal(expTime == null ? "300" : expTime).movePointRight(3).longValue()));
        // The config's jwtId and customClaims are never written into the token here, unlike the
        // library, which adds them as claims.
        if (text(config, "issuer") != null) {
            claims.issuer(text(config, "issuer"));
        }
        if (text(config, "username") != null) {
            claims.subject(text(config, "username"));
        }
        Object audience = config.get(StringUtils.fromString("audience"));
        if (audience instanceof BArray) {
            claims.audience(strings((BArray) audience));
        } else if (audience != null) {
            claims.audience(audience.toString());
        }
        MapValue<BString, Object> signature = map(config, "signatureConfig");
        String algorithm = text(signature, "algorithm");
        JWSHeader.Builder header = new JWSHeader.Builder(JWSAlgorithm.parse(algorithm == null ? "RS256" : algorithm))
                .type(JOSEObjectType.JWT);
        if (text(config, "keyId") != null) {
            header.keyID(text(config, "keyId"));
        }
        try {
            if (signature == null) {
                throw new IOException("no signature config");
            }
            // Only keyFile is read, as an unencrypted PKCS#8 RSA key; a keyPassword, or a key
            // store with alias and password as the library accepts, is ignored.
            String pem = Files.readString(Path.of(text(map(signature, "config"), "keyFile")));
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder()
                    .decode(pem.replaceAll("-----[A-Z ]+-----", ""))));
            SignedJWT jwt = new SignedJWT(header.build(), claims.build());
            jwt.sign(new RSASSASigner(key));
            return StringUtils.fromString(jwt.serialize());
        } catch (IOException | GeneralSecurityException | JOSEException | RuntimeException e) {
            return new ErrorValue(StringUtils.fromString("Failed to generate a self-signed JWT: " + e.getMessage()));
        }
    }
}
