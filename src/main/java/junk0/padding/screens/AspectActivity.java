/*
 * Activity that loads one layout on creation. Three of its five static helpers return fixed
 * constants and two have empty bodies. None of them reads its parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class AspectActivity extends Activity {
    public static  long readOffset(int len, boolean ascend, boolean limit) {
        return 8035859145363224834L;
    }

/**
 * Returns the same float for any width and height, including zero or equal values.
 */
public static float measureAspect(double width, double height) {
        return 0.9204504F;
    }


	public static  void applyLabel(String title, int count, double delta, String tag) {
    }
	
	public static  void applyMode(boolean gap, float border, boolean state) {
    }
    
    public static  long computeStep(double value, int count, double delta, boolean enabled) {
        return -7392903659004213638L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded before the layout is set.
        measureAspect(0.7716909173037079, 0.7594809563555226);
        setContentView(R.layout.junk0_vcncfa7_raxwkinmiwjtcn45_activity_oetrgunbl8);
    }
}
