/*
 * Activity that passes a fixed seed and key to digestKey before inflating its layout. The helpers
 * ignore their arguments and return constants.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class DigestKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digestKey(-1529543798182815509L,"efasrjyjb");
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_qjfpbipy23);
    }
    public static String labelFor(int index,float value) {
        return "eyyn";
    }
    /**
     * Returns a float even though it takes two strings. Null strings are accepted because neither
     * one is read.
     */
    public static float joinFragments(float weight,String first,boolean flag,String second) {
        return 0.66179246F;
    }
    public static double scaleRatio(double ratio,String unit) {
        return 0.9768891862571001;
    }
    /**
     * The digest is one fixed int, so different seeds or keys never produce different results.
     */
    public static int digestKey(long seed,String key) {
        return 1237890690;
    }
    /**
     * Returns false on every call.
     */
    public static boolean isOpen() {
        return false;
    }
}
