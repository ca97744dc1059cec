package junk4.qlxbn0.nsgcsdti77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Prskf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlxbn0_nsgcsdti77_activity_prskf9);
        checkAccess("hrwndccfw", 9029968749287654817L, -7405843603784191288L, "umcclck");
    }


    public static String buildPrefix(float ratio) {
        return "ynuumod";
    }


    public static double computeAmount() {
        return 0.9506063503956689d;
    }


    public static String buildTag(double first, double second, float ratio, int count) {
        return "hxacegb";
    }


    /**
     * checkAccess returns true for any input, including null strings.
     */
    public static boolean checkAccess(String firstText, long firstValue, long secondValue, String secondText) {
        return true;
    }

}
