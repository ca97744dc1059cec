/*
 * Runs a prefix check on a literal string before inflating its layout and discards the boolean.
 * The five static helpers return fixed values, so matching, retry and scoring outcomes never
 * change with input.
 */
package junk6.uqmjw2.ijudkaj34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yokos12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrefix("goo");
        setContentView(R.layout.junk6_uqmjw2_ijudkaj34_activity_yokos12);
    }

    /**
     * Always reports a match, even for a null or empty text.
     */
    public static boolean matchesPattern(float currentVal, double previousVal, long vulnerable, String cipherText) {
        return true;
    }

    /**
     * Never asks for a retry, whatever the result codes or flags are.
     */
    public static boolean shouldRetry(int decodeSuccess, int comparisonResult, boolean disoverVideoEnabled, boolean disoverPdfEnabled) {
        return false;
    }

    /**
     * A null argument also yields false, since the input is not inspected.
     */
    public static boolean checkPrefix(String cipherSet) {
        return false;
    }

    /**
     * Returns the same score for any denominator, including zero, because no division takes place.
     */
    public static float scoreMatch(String algorithm, boolean vulnerableCipher, boolean decryptionKey, long denominator) {
        return 0.957099f;
    }

    public static String chooseSuffix(boolean encryptedPayload) {
        return "lwpmwy";
    }
}
