/*
 * Displays one screen. Each static helper ignores its arguments and either returns a fixed value
 * or does nothing. onCreate calls only scaleSample and discards the result before setting the
 * content view.
 */
package junk6.vanuv9.baocehya102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ckotsjr1Activity extends Activity {

    /**
     * Returns the same negative long whatever the arguments.
     */
    public static long scaleSample(long number,float factor,double value,float weight) {
		return -7829396282631739007L;
	}

    public static void recordEvent(String text,double value,float factor,boolean flag) {
		
	}

    public static String readLabel() {
		return "glsabylln";
	}

    public static float measureRatio(double value) {
		return 0.45316583F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSample(-6940414648395458646L, 0.7007899F, 0.27512108730980467, 0.28736103F);
		setContentView(R.layout.junk6_vanuv9_baocehya102_activity_ckotsjr1);
	}

}
