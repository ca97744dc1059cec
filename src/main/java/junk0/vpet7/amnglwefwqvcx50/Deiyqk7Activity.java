/*
 * Activity that just sets its layout. Only labelForCode among its four static helpers takes input,
 * and it ignores the code and returns one label for every value.
 */
package junk0.vpet7.amnglwefwqvcx50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Deiyqk7Activity extends Activity {
    public static String labelForCode(int code) {
        return "pmdwhdclv";
    }

    public static String defaultTitle() {
        return "mmvdsfyqbe";
    }

    public static float baseRatio() {
        return 0.57432693F;
    }

    /**
     * Always false.
     */
    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vpet7_amnglwefwqvcx50_activity_deiyqk7);
    }
}
