/*
 * Displays one layout when created, after calling a static total helper that returns the same
 * constant for any float and int and whose result is discarded.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CartActivity extends Activity {
public static long computeCartTotal(float f,int i){return 4168754086071004194l;}
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCartTotal(0.57480496f,741734162);
setContentView(R.layout.junk2_nypisq1_pghtwaqxehfnu57_activity_oerobtyrf11);

}
}
