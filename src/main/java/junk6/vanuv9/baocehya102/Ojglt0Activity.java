/*
 * Displays one screen. Each static helper ignores its inputs and either returns a constant or does
 * nothing. onCreate calls selectSlot and discards the int before setting the content view.
 */
package junk6.vanuv9.baocehya102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ojglt0Activity extends Activity {

    /**
     * Returns true with no checks.
     */
    public static boolean isReady() {
        return true;
    }

    public static int selectSlot(int count,float factor) {
		return 853749442;
	}

    public static double computeBias(float factor,double value,int count) {
		return 0.8149379487735785;
	}

    public static void notifyListeners(String first,String second,boolean flag) {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(635834117, 0.6535238F);
		setContentView(R.layout.junk6_vanuv9_baocehya102_activity_ojglt0);
	}

}
