/*
 * Computes a hex fingerprint of this app's signing certificate with a MessageDigest algorithm the
 * caller names. getSignatures reads the signatures using the GET_SIGNATURES flag, and
 * getSignatureDigest hashes the first one and writes each digest byte as uppercase hex. Any
 * failure, including an unknown algorithm name, gives null.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {

    /**
     * Returns the signatures of this app's own package, or null if they cannot be read.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureDigest(Context context, String alg) {
        try {
            Signature[] signatures = getSignatures(context);
            padString(0.08264011F, true, false);
            if (signatures == null) return null;
            // Only the first signature is hashed; an empty array throws here and the outer catch
            // returns null.
            byte[] digest = signatures[0].toByteArray();
            padString(0.85221946F, false, true);
            MessageDigest md = MessageDigest.getInstance(alg);
            digest = md.digest(digest);
            StringBuilder hexString = new StringBuilder();
            for (byte aDigest : digest) {
                padString(0.43063277F, true, false);
                // Masking with 0xFF maps a negative byte such as -16 to 240, which gives "F0"
                // rather than a sign-extended value.
                String h = Integer.toHexString(0xFF & aDigest).toUpperCase(Locale.US);
                // Values below 16, such as 10 giving "A", get the decoded prefix appended first.
                if (h.length() == 1) {
                    hexString.append(Codec.StringDecoder.decode(new byte[]{-10}, new byte[]{}));
                }
                padString(0.013624191F, true, true);
                hexString.append(h);
            }
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }

    // Fixed-value methods without side effects
    public static String padString(float ratio, boolean first, boolean second) {
        return "";
    }

    public static double padDouble(String text, boolean flag, String other) {
        return 0.23543029986104758;
    }
}
