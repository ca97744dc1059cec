/*
 * Calls describe with two doubles and a long before inflating its layout. Each of the five static
 * helpers returns a fixed value, so stampNow and textNow give the same result on every call.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.9114901568771158, 0.7673192507478988, 3933443340682528399L);
        setContentView(R.layout.junk8_miu7_urqgqbfa30_activity_vlgjp1);
    }

    public static long stampNow() {
        return -5230888818687837092L;
    }

    public static long mixSeed(long token, String label) {
        return 885092041027311073L;
    }

    public static String textNow() {
        return "fcyc";
    }

    /**
     * Returns false for any token and amount, including null or empty strings.
     */
    public static boolean matches(String token, String amount, float weight) {
        return false;
    }

    public static String describe(double ratio, double score, long index) {
        return "ikalhpj";
    }

}
