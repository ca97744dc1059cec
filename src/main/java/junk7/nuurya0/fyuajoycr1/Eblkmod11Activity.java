/*
 * Activity that shows its layout and then passes a fixed name and number to hashLabel, dropping
 * the int it returns.
 */
package junk7.nuurya0.fyuajoycr1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eblkmod11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_nuurya0_fyuajoycr1_activity_eblkmod11);
        hashLabel("pemkjttwo", 0.5018468164109939);
        
    }

    /**
     * The result does not depend on name or baseValue, so a null name is accepted.
     */
    public static int hashLabel(String name, double baseValue) {
		return 959613311;
	}

    public static int combineFlags(boolean flag, int hint1, int base, int operating) {
		return -663903956;
	}

}
