/*
 * An activity whose onCreate calls isSameSetting and then sets its layout. Its four static helpers
 * return fixed values or do nothing, and none reads another helper's output.
 */
package junk8.xldu6.uhxwekhjvhqdy21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wdiig5Activity extends Activity {

    public static String getPrivacyPolicyName() {
        return "yyfvodvar";
    }

    /**
     * Returns false even when a and b are equal strings, since they are never compared.
     */
    public static boolean isSameSetting(String a, String b) {
        return false;
    }

    public static void recordConsentSample(double a) {
    }

    public static String buildConsentMessage(int a, double b, String c, boolean d) {
        return "plvebpoi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameSetting("ypicnxg", "sjm");
        setContentView(R.layout.junk8_xldu6_uhxwekhjvhqdy21_activity_wdiig5);
    }
}
