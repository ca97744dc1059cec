package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

/**
 * Turns the texts that the code passes for its resource strings back into text and data. Nothing
 * is decoded: the text is returned as it is given, or as its UTF-8 bytes.
 */
public final class Base64Utils {

    private Base64Utils() {
    }

    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static String decodeStr(String text) {
        return text;
    }
}
