/*
 * Activity that shows one fixed layout after calling isCodeAccepted, whose answer is ignored.
 */
package junk8.apkjfw1.xmeftgvvw50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Htsvdbd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCodeAccepted(629959028);
        setContentView(R.layout.junk8_apkjfw1_xmeftgvvw50_activity_htsvdbd0);
    }

    /**
     * Returns true for every int, including 0 and negative values, so no code is rejected.
     */
    public static boolean isCodeAccepted(int i) {
        return true;
    }
}
