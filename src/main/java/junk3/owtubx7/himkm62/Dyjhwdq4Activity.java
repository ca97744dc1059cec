/*
 * Shows its own layout when created, after calling readWeight and discarding the constant double
 * it returns; the other helpers also return fixed values.
 */
package junk3.owtubx7.himkm62;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dyjhwdq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();
        setContentView(R.layout.junk3_owtubx7_himkm62_activity_dyjhwdq4);
    }

    public static float readRatio(String text, long stamp)
    {
        return 0.53176594f;
    }

    /**
     * Returns false for any factor.
     */
    public static boolean isReady(float factor)
    {
        return false;
    }

    public static double readWeight()
    {
        return 0.42451483834972714;
    }

}
