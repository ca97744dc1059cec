package junk4.qlxbn0.nsgcsdti77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hupnrbqvv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1306376636, false, 0.5201642413557234);
        setContentView(R.layout.junk4_qlxbn0_nsgcsdti77_activity_hupnrbqvv2);
    }


    public static boolean checkFlagged() {
        return false;
    }


    public static void applyTheme(String text, float ratio) {
    }


    public static double computeFactor(int count, boolean flag, double amount) {
        return 0.05620263969387418d;
    }


    public static float measureGap() {
        return 0.8414002f;
    }


    /**
     * buildCaption returns the same text even for null input.
     */
    public static String buildCaption(float firstRatio, float secondRatio, String text) {
        return "dcnyqth";
    }

}
