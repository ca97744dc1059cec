/*
 * Builds one screen: onCreate calls computeHash, discards the int, then inflates the layout.
 */
package junk8.xkn6.avppuflncylov25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kavdpb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.090856135F, 0.9314906F, 8436795934789677203L);
        setContentView(R.layout.junk8_xkn6_avppuflncylov25_activity_kavdpb13);
    }

    /**
     * Returns the same int for any floats and seed, so equal and unequal inputs hash alike.
     */
    public static int computeHash(float first, float second, long seed) {
        return 742751596;
    }

    /**
     * Gives one fixed bucket regardless of factor or value.
     */
    public static int computeBucket(float factor, double value) {
        return 814709582;
    }
}
