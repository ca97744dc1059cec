package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wbieiagk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIndex(-174995976);
        setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_wbieiagk0);
    }


    public static void logEvent(int first, double amount, int second, String text) {
    }


    public static boolean checkRange(float ratio, boolean flag, double amount) {
        return true;
    }


    public static long computeSeed() {
        return -2540988770475546719L;
    }


    /**
     * computeKey gives the same long for both true and false.
     */
    public static long computeKey(boolean flag) {
        return 804196707098625754L;
    }


    public static boolean checkIndex(int count) {
        return true;
    }

}
