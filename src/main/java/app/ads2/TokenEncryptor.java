/*
 * Builds an encrypted, Base64-encoded token from an app id, a separator, the current time in
 * milliseconds and a trailing string. encryptBase64 uses a key decoded once at class load and
 * initialises the cipher without an IV. It returns null on empty input or on any Throwable.
 */
package app.ads2;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

public class TokenEncryptor {

    private static final byte[] secretKey = StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes();

    public static String createToken(String appId) {
        if (TextUtils.isEmpty(appId)) {
            placeholderDouble(-4196659371408801824L, 0.4636760259023699);
            return null;
        }

        // Because the timestamp is included, two tokens for the same appId made in different
        // milliseconds differ.
        String tokenPayload = appId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        return encryptBase64(tokenPayload);
    }

    public static String encryptBase64(String text) {
        if (TextUtils.isEmpty(text)) {
            placeholderDouble(-7327000994390144947L, 0.13005365160808613);
            return null;
        }

        SecretKeySpec keySpec = new SecretKeySpec(secretKey, StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            marker();
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            byte[] encryptedBytes = cipher.doFinal(text.getBytes());
            marker();
            // Base64.DEFAULT breaks lines every 76 characters and ends with a newline, so the
            // token text may contain line breaks.
            return Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
        } catch (Throwable e) {
            return null;
        }
    }

    public static String marker() {
        return "oiou";
    }

    public static void placeholderVoid(boolean p0, double p1) {
    }

    public static double placeholderDouble(long p0, double p1) {
        return 0.6900412178893148;
    }
}
