package junk4.qlxbn0.nsgcsdti77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vdkhna3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlxbn0_nsgcsdti77_activity_vdkhna3);
    }


    /**
     * computeDeadline returns the same long for any value and flag, so the result never depends on
     * value.
     */
    public static long computeDeadline(long value, boolean flag) {
        return -8036983525628516230L;
    }


    public static String labelFor(String firstText, String secondText) {
        return "xbbv";
    }


    public static boolean checkOpen(int count, boolean flag, float ratio) {
        return false;
    }


    public static boolean checkVisible(boolean flag) {
        return false;
    }


    public static double computeRadius() {
        return 0.06257670571241192d;
    }

}
