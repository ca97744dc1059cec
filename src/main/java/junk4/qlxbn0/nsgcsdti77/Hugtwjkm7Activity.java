package junk4.qlxbn0.nsgcsdti77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * This screen only inflates its layout; computeScale is not called from onCreate.
 */
public class Hugtwjkm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlxbn0_nsgcsdti77_activity_hugtwjkm7);
    }


    /**
     * computeScale returns the same float for any text, pair of doubles and count.
     */
    public static float computeScale(String text, double first, double second, int count) {
        return 0.8079322f;
    }

}
