package junk5.ceehi5.rbyqww58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aoebeisb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ceehi5_rbyqww58_activity_aoebeisb18);
        // checkFlag answers false for any stamp, and the answer is not kept.
        checkFlag(8075084980869138511L);
    }

    public static long mixSeed(double first, double second) {
        return -2415854933990492933L;
    }

    public static boolean checkFlag(long stamp) {
        return false;
    }
}
