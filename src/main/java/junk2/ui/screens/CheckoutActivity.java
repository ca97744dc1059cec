/*
 * Displays one layout when created and then calls the fee helper with fixed arguments. Both static
 * helpers return constants regardless of input.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CheckoutActivity extends Activity {
public static long computeCheckoutFee(String str,int i){return -4066661619846742392l;}
/**
 * Returns the same string for any input, including null, since the argument is never read.
 */
public static String formatCheckoutCode(String str){return "spxrrf";}
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_nypisq1_pghtwaqxehfnu57_activity_pbdqjoga13);

computeCheckoutFee("hoqidev",985646018);
}
}
