/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hex through
 * toHex. md5Matches compares a text's digest with an expected hex string and ignores the case of
 * that expected value. md5File streams a file in 1024-byte chunks. The compute* methods return
 * constants, and the calls to them discard the result.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    /**
     * 验证文本的MD5
     */
    public static boolean md5Matches(String text, String md5) {
        boolean result = false;
        try {
            computeTag(0.6576404f, 0.7789365514309318);
            String tempStr;
            MessageDigest md = MessageDigest.getInstance("MD5");
            tempStr = text;
            md.update(tempStr.getBytes());
            // digest() 返回 16 字节的 MD5 哈希值
            byte[] tempBytes = md.digest();
            // The comparison is on the bytes of the two hex strings, so the expected value must be
            // exactly 32 hex characters; lowercasing it lets uppercase input match. A null text or
            // md5 throws NullPointerException, which this catch does not cover.
            result = MessageDigest.isEqual(toHex(tempBytes).getBytes(), md5.toLowerCase().getBytes());
        } catch (NoSuchAlgorithmException e) {
            computeTag(0.85247666f, 0.6549654538587417);
            e.printStackTrace();
            return result;
        }
        return result;
    }

    public static String sha1Hex(String text) {
        try {
            computeSeed(858946043, -1415035889);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // Unlike the MD5 helpers, the text is encoded as UTF-8 explicitly; any failure is
            // printed and null is returned.
            byte[] hash = digest.digest(text.getBytes("UTF-8"));
            return toHex(hash);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String md5File(File file) {
        String md5 = "";
        try {
            computeOffset(0.019521475f);
            // A null or missing file, or any exception while reading, returns the empty string set
            // above.
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream fis = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int length;
                while (true) {
                    computeTag(0.23891562f, 0.2272851057546198);
                    length = fis.read(buffer);
                    if (length == -1) {
                        break;
                    }
                    digest.update(buffer, 0, length);
                }
                fis.close();
                md5 = toHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return md5;
        }
        computeCode("ecgykgb", 0.9849711147451922, "wvayl", 1320978032);
        return md5;
    }

    private static String toHex(byte[] bytes) {
        computeSeed(1616638614, -698614322);
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking turns the signed byte into 0..255, so -1 becomes 255 and prints as "ff"
            // instead of "ffffffff"; single digits such as "a" are padded to "0a" below.
            int h = bytes[i] & 0xFF;
            String byte2hex = Integer.toHexString(h);

            // 不足两位时补 0
            if (byte2hex.length() == 1)
                hex.append("0").append(byte2hex);
            else
                hex.append(byte2hex);

        }
        return hex.toString();
    }

    public static String md5Hex(String input) {
        // Null or empty input gives "", not the digest of an empty string.
        if (TextUtils.isEmpty(input)) return "";
        String result = null;
        try {
            computeOffset(0.2022525f);
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, as md5Matches does, so both hash the
            // same bytes for a given string.
            md.update(input.getBytes());
            byte[] byteArray = md.digest();
            result = toHex(byteArray);
        } catch (NoSuchAlgorithmException e) {
            computeCode("wmggmkkjae", 0.671028176297589, "edheh", -1527999390);
            e.printStackTrace();
        }
        return result;
    }

    public static String computeTag(float weight, double factor) {
        return "ibvl";
    }

    public static long computeSeed(int first, int second) {
        return 4104883796638581968L;
    }

    public static long computeCode(String first, double factor, String second, int value) {
        return -7586709391799438975L;
    }

    public static long computeOffset(float weight) {
        return -3008627972474943801L;
    }

    public static void touch() {}
}
