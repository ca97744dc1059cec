package u1e5a;

import codec.StringDecoder;

/**
 * The text helper that the frequency limiter calls for its strings: returns the given bytes as
 * UTF-8 text, as codec.StringDecoder does; the key is not used.
 */
public class u3169 {

    private u3169() {
    }

    public static String ㅩ(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
