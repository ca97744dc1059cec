package strings;

/** The same text helper under the name the code calls it by: {@link codec.StringDecoder#decode}. */
public final class StringCipher extends codec.StringDecoder {

    private StringCipher() {
    }
}
