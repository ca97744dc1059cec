/*
 * An activity whose onCreate passes fixed values to saveGalleryLayout before inflating its layout.
 * Its three static helpers return a literal or do nothing.
 */
package junk8.xldu6.uhxwekhjvhqdy21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ydeqc1Activity extends Activity {

    public static String buildGalleryTitle(boolean a, String b) {
        return "kvi";
    }

    /**
     * The body is empty, so nothing about the layout is stored and repeated calls have no effect.
     */
    public static void saveGalleryLayout(float a, String b, boolean c, double d) {
    }

    /**
     * Also empty, so the filter flags are dropped.
     */
    public static void updateGalleryFilter(boolean a, long b, boolean c) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveGalleryLayout(0.61954683f, "vao", true, 0.44296643111110723d);
        setContentView(R.layout.junk8_xldu6_uhxwekhjvhqdy21_activity_ydeqc1);
    }
}
