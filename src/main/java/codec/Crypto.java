package codec;

/** The same text helper under the name the code calls it by: {@link StringDecoder#decode}. */
public final class Crypto extends StringDecoder {

    private Crypto() {
    }
}
