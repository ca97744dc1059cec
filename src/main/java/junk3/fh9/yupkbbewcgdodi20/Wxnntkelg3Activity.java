/*
 * Shows one layout. onCreate inflates the layout before calling getSpacing, so that helper runs
 * after the view exists, though it only returns a constant. Each static helper returns a fixed
 * value.
 */
package junk3.fh9.yupkbbewcgdodi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wxnntkelg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fh9_yupkbbewcgdodi20_activity_wxnntkelg3);
        getSpacing(1054604588,3549822327095320929L);
    }
    public static double getAngle() {
        return 0.597963731054061;
    }

public static int getLevelCount() {
        return 1284365312;
    }

/**
 * Returns the same float for any key0, including NaN.
 */
public static float getScale(float key0) {
        return 0.18352103F;
    }

/**
 * None of the three flags changes the result.
 */
public static float getAspect(boolean key0, boolean key1, boolean key2) {
        return 0.78521675F;
    }

public static float getSpacing(int key0, long key1) {
        return 0.27228576F;
    }

}
