/*
 * Activity that calls describeTag before inflating its layout and discards the returned string;
 * the five static helpers each return a constant and read none of their arguments.
 */
package junk7.nuurya0.fyuajoycr1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cvbgei0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeTag(0.53400946f);
        setContentView(R.layout.junk7_nuurya0_fyuajoycr1_activity_cvbgei0);
        
    }

    public static String buildLabel(float baseValue, double limit3, double limit2) {
		return "gskdldayf";
	}

    public static long deriveId(boolean flag, long total) {
		return -2892205285400491464L;
	}

    public static String describeTag(float limit2) {
		return "auhd";
	}

    public static long nextToken() {
		return -2988355839208631781L;
	}

    /**
     * Always reports false, since no state is consulted.
     */
    public static boolean isEnabled() {
		return false;
	}

}
