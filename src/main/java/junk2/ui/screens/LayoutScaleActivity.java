/*
 * Calls the timeout reader with fixed arguments before setting the single layout, and discards its
 * result.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LayoutScaleActivity extends Activity {
/**
 * Both void helpers have empty bodies, so calling them has no effect for any arguments.
 */
public static void computeLayoutScale(boolean z,String str,boolean z2,float f){}
public static void applyLayoutHint(boolean z,float f){}
public static double readTimeoutMillis(int i,long j){return 0.7004639405958548d;}
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readTimeoutMillis(-893527974,-7445856408884744072l);
setContentView(R.layout.junk2_nypisq1_pghtwaqxehfnu57_activity_cqjjit1);

}
}
