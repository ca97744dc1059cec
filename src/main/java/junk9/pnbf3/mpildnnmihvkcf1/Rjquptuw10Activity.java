/*
 * The activity calls galleryCaption with two literals and then inflates its layout. Each helper
 * returns a fixed value whatever index, width or product id it gets.
 */
package junk9.pnbf3.mpildnnmihvkcf1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rjquptuw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryCaption(0.32290512f, 0.5440072966119066d);
        setContentView(R.layout.junk9_pnbf3_mpildnnmihvkcf1_activity_rjquptuw10);
    }

    public static long galleryImageId(int index, String altText, String colorTag) {
        return -5552666434570992616L;
    }

    public static String galleryCaption(float speed, double direction) {
        return "ipalgb";
    }

    /**
     * Returns 0.5100953106344384 even when dstWidth is 0, because the widths are not divided.
     */
    public static double galleryZoomRatio(long srcWidth, long dstWidth) {
        return 0.5100953106344384d;
    }

    /**
     * Returns the negative value -299107600 for every productId.
     */
    public static int galleryPageCount(long productId) {
        return -299107600;
    }
}
