/*
 * Android activity that gets a ratio from computeRatio, passing a fixed prefix, a negative chunk
 * count and a rate, before inflating its layout; computeRatio returns one constant for every
 * argument.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gnkrcof4Activity extends Activity {
    public static double computeRatio(String pfx, int chunkCount, float rate) {
        double ratio = 0.15801315674096394;
        return ratio;
    }

    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double r = computeRatio("qrmfqcop", -609678581, 0.94412696F);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_gnkrcof4);
    }

}
