package junk6.pka4.lghqj4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Neyxraf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.35619295f);
        setContentView(R.layout.junk6_pka4_lghqj4_activity_neyxraf1);
    }

    /**
     * Empty body: the ratio passed in is neither stored nor checked.
     */
    public static void adjustOffset(float ratio) {
    }

}
