/*
 * Activity that calls the no-op applyFlag(true) and then shows its fixed layout.
 */
package junk8.apkjfw1.xmeftgvvw50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nxyiyft12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk8_apkjfw1_xmeftgvvw50_activity_nxyiyft12);
    }

    /**
     * The flag is never read, so true and false behave the same.
     */
    public static void applyFlag(boolean b) {
    }
}
