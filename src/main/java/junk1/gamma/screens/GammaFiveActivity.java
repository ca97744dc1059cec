/*
 * Creates the screen by inflating its layout and then calling isValidName, which accepts every
 * string by returning true.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class GammaFiveActivity extends Activity {
    public static boolean isValidName(String value) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_sr9_mbpnsjkoml146_activity_mlqphj5);
        isValidName("fsnopoin");
    }
}
