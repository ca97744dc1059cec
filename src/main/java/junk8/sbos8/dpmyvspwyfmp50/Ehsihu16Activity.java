/*
 * Android activity that looks up a label through tagFor with a fixed seed and then inflates its
 * layout; tagFor returns the same string for every seed.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ehsihu16Activity extends Activity {
    public static String tagFor(long seed) {
        String n = "nbrqoq";
        return n;
    }


    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 3622993186611434800L;
        String label = tagFor(seed);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_ehsihu16);
    }
}
