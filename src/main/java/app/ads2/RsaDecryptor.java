package app.ads2;

import java.nio.charset.StandardCharsets;

/**
 * Helper the code calls to read its own hidden asset entries: it returns the given bytes as UTF-8
 * text, key unused.
 */
public class RsaDecryptor {

    public static String decryptChunked(byte[] data, String key) {
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }
}
