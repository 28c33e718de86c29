/*
 * Static helpers that decrypt and authenticate configuration payloads, plus a shared coroutine
 * scope for background refresh. decodeKey rebuilds an AES key from an embedded masked constant,
 * and decryptPayload uses that key for AES-GCM. verifySignature checks an ECDSA signature over raw
 * bytes, through NativeGuard when it reports itself available and through the JDK otherwise. Both
 * crypto paths turn any thrown error into null or false rather than propagating it.
 * refreshInBackground starts a ConfigSync job on the shared scope only when the static session
 * token and its argument are both non-blank.
 */
package app.config;

import arrays.ByteRanges;

import app.ui.media.ChecklistItems;

import coroutines.CoroutineContextHolder;
import coroutines.Coroutines;
import coroutines.ReconnectJob;

import dispatch.DispatcherHolder;
import dispatch.DispatcherPool;

import errors.ResultFailures;

import json.JsonSerializer;

import keys.KeyMaterial;

import kotlin.Result.Failure;

import runtime.Checks;

import scopes.CoroutineScopeHandle;

import text.ComposeText;
import text.TextEncodings;

import android.content.Context;
import android.util.Base64;

import com.briretec.playmax.core.security.NativeGuard;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class ConfigCrypto {
    /**
     * These are volatile, so a write on one thread is seen by reads on other threads, such as jobs
     * launched in scope.
     */
    public static volatile Context appContext;
    public static volatile String deviceId;
    public static final CoroutineScopeHandle scope;
    public static volatile String sessionToken;
    public static final JsonSerializer mutex = new JsonSerializer();

    static {
        CoroutineContextHolder coroutineContext = Coroutines.getDispatcher();
        DispatcherHolder dispatcher = ReconnectJob.dispatcher;
        // The scope combines the shared dispatcher context with DispatcherPool.io, so jobs
        // launched in it run on that pool.
        scope = Coroutines.createScope(ChecklistItems.plus(coroutineContext, DispatcherPool.io));
        // sessionToken starts from ServerAddress.base() rather than null, so the blank check in
        // refreshInBackground passes whenever that value is non-blank.
        sessionToken = ServerAddress.base();
        deviceId = "";
    }

    // The stored key is XOR-masked with KeyMaterial and Base64-encoded on top of its own Base64 form.
    public static byte[] decodeKey() {
        String encoded;
        if (ComposeText.isNullOrBlank("PkhkLh8HZn4sOKkjyXVxWBZFYlhZU1ULNHjqFvNeRhUOZlccVi4nLx9Y038=")) {
            encoded = "";
        } else {
            // Flag 2 is Base64.NO_WRAP.
            byte[] masked = Base64.decode("PkhkLh8HZn4sOKkjyXVxWBZFYlhZU1ULNHjqFvNeRhUOZlccVi4nLx9Y038=", 2);
            byte[] unmasked = new byte[masked.length];
            int length = masked.length;
            for (int i = 0; i < length; i++) {
                // Byte i is XORed with KeyMaterial.key[i % 16], so the first 16 mask entries
                // repeat: bytes 0 and 16 both use key[0]. The & 0xff keeps the result within one
                // unsigned byte before the cast.
                unmasked[i] = (byte) ((masked[i] & 0xff ^ KeyMaterial.key[i % 16]) & 0xff);
            }
            encoded = new String(unmasked, TextEncodings.defaultCharset);
        }
        byte[] key = Base64.decode(encoded, 2);
        Checks.checkNotNullExpressionValue(key, "decode(...)");
        return key;
    }

    // Payload layout: 12-byte IV followed by the AES-GCM ciphertext; returns null on any failure.
    public static byte[] decryptPayload(byte[] payload) {
        Object result;
        try {
            // Flag 0 is Base64.DEFAULT, so the payload must be Base64 text; malformed input throws
            // and the method returns null.
            byte[] decoded = Base64.decode(payload, 0);
            Checks.checkNotNull(decoded);
            byte[] iv = ByteRanges.copyRange(decoded, 0, 12);
            byte[] cipherText = ByteRanges.copyRange(decoded, 12, decoded.length);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE. The 128-bit tag length means the last 16 bytes of the
            // ciphertext part must be the GCM tag. With a wrong key or altered bytes, doFinal
            // throws instead of returning plaintext, and the method yields null.
            cipher.init(2, new SecretKeySpec(decodeKey(), "AES"), new GCMParameterSpec(128, iv));
            result = cipher.doFinal(cipherText);
        } catch (Throwable throwable) {
            result = ResultFailures.createFailure(throwable);
        }
        // Only a decrypted byte array or a captured failure reaches here, and a failure becomes
        // null.
        return (byte[]) (result instanceof Failure ? null : result);
    }

    public static void refreshInBackground(String value) {
        // Needs both a non-blank session token and a non-blank value; otherwise the call does
        // nothing and no job starts.
        if (!ComposeText.isNullOrBlank(sessionToken) && !ComposeText.isNullOrBlank(value)) {
            Coroutines.launch(scope, null, null, new ConfigSync(value, null), 3);
        }
    }

    public static boolean verifySignature(String signature, byte[] data) {
        if (ComposeText.isNullOrBlank("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEGzMkosKwPHHb0wOq8v5r2vZ1QUEPNeH1ExwTrvJl4uy2bmIkQP9sVDDlsBg5V3B8HBjUidwx/J67P1h6LqaDVg==")) {
            return true;
        }
        // A null, blank or non-Base64 signature returns false before any key is loaded.
        if (signature != null && !ComposeText.isNullOrBlank(signature)) {
            Object decoded;
            try {
                decoded = Base64.decode(signature, 0);
            } catch (Throwable throwable) {
                decoded = ResultFailures.createFailure(throwable);
            }
            byte[] signatureBytes = (byte[]) (decoded instanceof Failure ? null : decoded);
            if (signatureBytes == null) {
                return false;
            }
            // Prefer the native verifier when it is loaded.
            if (NativeGuard.INSTANCE.isAvailable()) {
                Object verified;
                try {
                    verified = NativeGuard.verifyConfig(data, signatureBytes);
                } catch (Throwable throwable) {
                    verified = ResultFailures.createFailure(throwable);
                }
                // An exception from the native verifier counts as false; the JDK path below is not
                // tried after a native failure.
                return (Boolean) (verified instanceof Failure ? Boolean.FALSE : verified);
            }
            Object verified;
            try {
                byte[] keyBytes = Base64.decode("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEGzMkosKwPHHb0wOq8v5r2vZ1QUEPNeH1ExwTrvJl4uy2bmIkQP9sVDDlsBg5V3B8HBjUidwx/J67P1h6LqaDVg==", 0);
                // The embedded key is parsed as an X.509 SubjectPublicKeyInfo EC key.
                // SHA256withECDSA expects a DER-encoded signature over the SHA-256 digest of data.
                PublicKey publicKey = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(keyBytes));
                Signature verifier = Signature.getInstance("SHA256withECDSA");
                verifier.initVerify(publicKey);
                verifier.update(data);
                verified = verifier.verify(signatureBytes);
            } catch (Throwable throwable) {
                verified = ResultFailures.createFailure(throwable);
            }
            // Any exception while parsing the key or verifying gives false, the same result as a
            // signature that does not match.
            return (Boolean) (verified instanceof Failure ? Boolean.FALSE : verified);
        }
        return false;
    }
}
