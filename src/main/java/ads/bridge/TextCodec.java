package ads.bridge;

/** Holds the text helper in the form the code calls it: {@code TextCodec.Decoder.decode}. */
public final class TextCodec {

    private TextCodec() {
    }

    public static final class Decoder extends codec.StringDecoder {

        private Decoder() {
        }
    }
}
