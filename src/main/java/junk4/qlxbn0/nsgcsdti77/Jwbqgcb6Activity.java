package junk4.qlxbn0.nsgcsdti77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jwbqgcb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlxbn0_nsgcsdti77_activity_jwbqgcb6);
        computeBlend(0.2511650438580061, 0.004317999f, 0.804358f);
    }


    public static double computeBlend(double amount, float firstRatio, float secondRatio) {
        return 0.5011565366601111d;
    }


    public static void applyNote(long value, String text) {
    }


    public static String buildCode(boolean firstFlag, int count, boolean secondFlag, double amount) {
        return "qjfsvnf";
    }


    /**
     * computeLimit returns the same double even when all three strings are null.
     */
    public static double computeLimit(String firstText, String secondText, String thirdText, boolean flag) {
        return 0.969333350241536d;
    }

}
