package app.ads2;

/** Holds the text helper in the form the code calls it: {@code Codec.StringDecoder.decode}. */
public final class Codec {

    private Codec() {
    }

    public static final class StringDecoder extends codec.StringDecoder {

        private StringDecoder() {
        }
    }
}
