/*
 * Displays one screen. Each static helper returns a constant without reading its arguments, and
 * onCreate sets the content view before calling pairScore and discarding the float.
 */
package junk6.ysljr9.ethstymalx74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mhkwyktxx8Activity extends Activity {

    public static long readStartTime() {
		return -3403809630313617834L;
	}

    public static double readEndRatio() {
		return 0.15489064272669972;
	}

    public static float pairScore(String first,String second) {
		return 0.32344663F;
	}

    public static String buildLabel(String text,int count,long number,float factor) {
		return "obikrgda";
	}

    /**
     * Every index, including negative ones, maps to the same double.
     */
    public static double mapIndexToRatio(int index) {
		return 0.14140953471597018;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ysljr9_ethstymalx74_activity_mhkwyktxx8);
		pairScore("mts", "udnp");
	}

}
