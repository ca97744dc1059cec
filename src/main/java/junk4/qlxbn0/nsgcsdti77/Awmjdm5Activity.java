package junk4.qlxbn0.nsgcsdti77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Awmjdm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true);
        setContentView(R.layout.junk4_qlxbn0_nsgcsdti77_activity_awmjdm5);
    }


    public static void applyFactor(double amount) {
    }


    /**
     * buildMessage returns the same string for any text or flags.
     */
    public static String buildMessage(String text, boolean firstFlag, boolean secondFlag) {
        return "ahwq";
    }


    public static float scoreFor(boolean flag) {
        return 0.09957343f;
    }


    public static boolean checkSettings(int count, double amount, boolean firstFlag, boolean secondFlag) {
        return true;
    }

}
