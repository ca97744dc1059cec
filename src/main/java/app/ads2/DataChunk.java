package app.ads2;

/**
 * Helper the code calls to read its own hidden asset config: it returns the given bytes
 * unchanged, key unused.
 */
public class DataChunk {

    public static byte[] getDecryptChunk(byte[] data, String key) {
        return data;
    }
}
