/*
 * Android screen that calls a static buffer-preparation method with a fixed ratio and size, then
 * inflates its layout.
 */
package junk2.hfp7.qoaeupre126;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jnmhpcsqh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnmhpcsqh13Activity.prepareBuffer(0.12661159F, 674634254414849779L);
        setContentView(R.layout.junk2_hfp7_qoaeupre126_activity_jnmhpcsqh13);
    }
    /**
     * Allocates nothing; both arguments are ignored.
     */
    public static void prepareBuffer(float ratio, long size) {
    }
}
