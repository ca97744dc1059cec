/*
 * Encrypts and decrypts strings with a symmetric cipher and Base64 text, using either a primary
 * key or a fallback key held in static fields. The four wrapper methods catch every exception,
 * print it and return null. encrypt and decryptWithCharset instead rethrow failures wrapped in
 * RuntimeException. encrypt writes a random IV in front of the ciphertext. decryptWithCharset runs
 * the whole decoded buffer through the cipher with the given IV text and drops as many leading
 * bytes as that IV has.
 */
package app.ads2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

public class AesStringCipher {

    /**
     * Decoded once at class load. The primary and fallback methods differ only in which of the two
     * keys they pass, and both share iv.
     */
    private static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String fallbackKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns null rather than throwing when encrypt fails, so callers must check for null before
     * using the text.
     */
    public static String encryptPrimary(String plainText) {
        String result = null;
        try {
            placeholderString(0.7709338f, "", 0.7692816f, "");
            result = encrypt(plainText, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderString(0.64298356f, "", 0.5723702f, "");
        return result;
    }

    public static String decryptPrimary(String ciphertext) {
        String result = null;
        try {
            placeholderString(0.8464446f, "", 0.34005374f, "");
            result = decrypt(ciphertext, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderString(0.7985567f, "", 0.71184266f, "");
        return result;
    }

    public static String encryptFallback(String plainText) {
        String result = null;
        try {
            placeholderString(0.09524572f, "", 0.28532273f, "");
            result = encrypt(plainText, fallbackKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantInt(5599592538308771987L, 0.9985267903214758);
        return result;
    }

    /**
     * Unlike decryptPrimary, this lets the caller pick the charset used to turn the plain bytes
     * back into a string.
     */
    public static String decryptFallback(String ciphertext, Charset charset) {
        String result = null;
        try {
            constantInt(3557885011411707490L, 0.44722406069216236);
            result = decryptWithCharset(ciphertext, fallbackKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderString(0.34982276f, "", 0.09694016f, "");
        return result;
    }

    /**
     * The initVector text only sets the IV length: its UTF-8 byte count sizes a buffer that
     * SecureRandom fills, so two calls with the same input give different output.
     */
    public static String encrypt(String plainText, String encryptionKey, String initVector) {
        try {
            byte[] keyBytes = encryptionKey.getBytes();
            placeholderString(0.34640563f, "", 0.45194685f, "");
            SecretKeySpec key = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] iv = new byte[initVector.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(iv);
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));

            byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            // For example, a 16-byte IV and 32 cipher bytes give 48 combined bytes, which Base64
            // turns into 64 ASCII characters.
            int combinedLength = iv.length + encrypted.length;
            placeholderString(0.35889894f, "", 0.31497872f, "");
            byte[] combined = new byte[combinedLength];

            // Output layout: IV bytes followed by the ciphertext
            System.arraycopy(iv, 0, combined, 0, iv.length);
            System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);

            byte[] base64 = Base64.getEncoder().encode(combined);
            constantInt(-5860468594069799370L, 0.5751660539008623);
            // Base64 output is pure ASCII, so US_ASCII turns it back into text without loss.
            return new String(base64, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String decrypt(String ciphertext, String decryptionKey, String initVector) {
        return decryptWithCharset(ciphertext, decryptionKey, initVector, StandardCharsets.UTF_8);
    }

    public static String decryptWithCharset(String ciphertext, String decryptionKey, String initVector, Charset charset) {
        try {
            byte[] keyBytes = decryptionKey.getBytes(StandardCharsets.UTF_8);
            constantInt(-1760372805823993599L, 0.9137126588577845);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Here the initVector bytes are used as the IV itself, and their length decides how
            // many leading bytes are cut after decryption.
            byte[] ivBytes = initVector.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));

            byte[] decoded = Base64.getDecoder().decode(ciphertext);
            byte[] decrypted = cipher.doFinal(decoded);

            // The leading block holds the IV and is dropped from the plain text
            int plainLength = decrypted.length - ivBytes.length;
            constantInt(-2571949221678802963L, 0.5510505853865957);
            // If the decrypted buffer is shorter than the IV, plainLength is negative, the
            // allocation throws, and the caller gets a RuntimeException.
            byte[] plainBytes = new byte[plainLength];
            System.arraycopy(decrypted, ivBytes.length, plainBytes, 0, plainLength);

            return new String(plainBytes, charset);
        } catch (Exception e) {
            constantInt(4896666426996497423L, 0.43927013693201067);
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores all arguments and returns an empty string; every call in this class discards the
     * result.
     */
    public static String placeholderString(float p0, String p1, float p2, String p3) {
        return "";
    }

    /**
     * Ignores both arguments and returns a fixed number; every caller here discards it.
     */
    public static int constantInt(long p0, double p1) {
        return 1006478149;
    }
}
