/*
 * Reads a constant from the window getter, discards it, then sets the single layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ReviewActivity extends Activity {
public static double computeReviewAverage(boolean z,long j){return 0.11568108932630528d;}
/**
 * Returns true for any string and flag, including null text, since neither argument is read.
 */
public static boolean isReviewVisible(String str,boolean z){return true;}
public static long getReviewWindowMillis(){return 7408457859125843213l;}
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getReviewWindowMillis();
setContentView(R.layout.junk2_nypisq1_pghtwaqxehfnu57_activity_xsmsbgnc12);

}
}
