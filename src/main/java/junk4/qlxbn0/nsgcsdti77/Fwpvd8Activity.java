package junk4.qlxbn0.nsgcsdti77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fwpvd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlxbn0_nsgcsdti77_activity_fwpvd8);
        computeWeight(0.17269143722931812, -2030107699409101112L);
    }


    public static long computeSpread(int count, double amount) {
        return 2922772176653458875L;
    }


    public static double computeWeight(double amount, long value) {
        return 0.11150129946674403d;
    }


    /**
     * checkPresence returns true even for null text.
     */
    public static boolean checkPresence(double amount, int count, String text) {
        return true;
    }

}
