package junk4.qlxbn0.nsgcsdti77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ifuxr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue("qcfwkbuf", -1325706156);
        setContentView(R.layout.junk4_qlxbn0_nsgcsdti77_activity_ifuxr4);
    }


    public static double sampleRate(int first, int second) {
        return 0.022552424280408934d;
    }


    public static int computeBias(double amount) {
        return -1278021183;
    }


    public static boolean checkEnabledFlag() {
        return true;
    }


    /**
     * computeLevel ignores both flags and the count.
     */
    public static int computeLevel(boolean firstFlag, int count, boolean secondFlag) {
        return 542957764;
    }


    public static int computeIndexValue(String text, int count) {
        return 1661061369;
    }

}
