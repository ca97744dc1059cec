package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xabuysh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(1239879205, -1237236640, false, true);
        setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_xabuysh15);
    }


    public static void applyPadding(int first, int second, boolean firstFlag, boolean secondFlag) {
    }


    public static long computeChecksum(long value, String firstText, String secondText, double amount) {
        return -5278998648993613334L;
    }


    /**
     * computeSize returns the same int whether text is null or not.
     */
    public static int computeSize(long value, boolean flag, String text) {
        return -738421186;
    }


    public static void applyBounds(String text, double first, double second, float ratio) {
    }

}
