/*
 * Activity that sets its layout and then calls checkConfig, ignoring the result. checkConfig
 * returns false for every label, flag and pair of strings, buildMessage returns one literal, and
 * applyFlag has an empty body, so no helper keeps state.
 */
package junk1.ffx1.filler101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Filler6Activity extends Activity {

    public static String buildMessage(boolean flag, double ratio, String label) {
        return "tsadcpm";
    }

    public static boolean checkConfig(String label, boolean flag, String a, String b) {
        return false;
    }

    public static void applyFlag(boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffx1_dwchjgxwnexdnq101_activity_yqqoeaibx6);

        checkConfig("iultrhe",true,"amqyw","dhg");
    }
}
