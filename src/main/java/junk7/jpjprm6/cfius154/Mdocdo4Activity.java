/*
 * Inflates a fixed layout on creation after calling updateBounds with three floats that its empty
 * body does nothing with.
 */
package junk7.jpjprm6.cfius154;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mdocdo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdocdo4Activity.updateBounds(0.929005f, 0.22728163f, 0.22557223f);
        setContentView(R.layout.junk7_jpjprm6_cfius154_activity_mdocdo4);
    }

    public static void updateBounds(float score, float delta, float ratio) {
    }

}
