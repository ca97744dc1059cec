/*
 * Android screen that calls defaultTagId before inflating its layout; both tag-id helpers return
 * fixed longs.
 */
package junk2.pvuhro4.ignksmjiw27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jarllgg1Activity extends Activity
{
    public Jarllgg1Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jarllgg1Activity.defaultTagId();
        this.setContentView(R.layout.junk2_pvuhro4_ignksmjiw27_activity_jarllgg1);
        return;
    }

    public static long defaultTagId() {
        return -3441219661415967646L;
    }

    /**
     * Different or null texts all map to the same id, which also differs from the default id.
     */
    public static long tagIdFor(String text, String otherText) {
        return -2417615255918971514L;
    }
}
