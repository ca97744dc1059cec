package codec;

import java.nio.charset.StandardCharsets;

/**
 * Turns the byte arrays that the code passes for its strings back into text. The key is not
 * used: the bytes are returned as UTF-8 text, as they are given.
 */
public class StringDecoder {

    protected StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String get(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
