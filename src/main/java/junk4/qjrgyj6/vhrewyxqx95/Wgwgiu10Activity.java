package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wgwgiu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash returns one fixed long whatever its inputs are. The call leaves nothing
        // behind, so its order relative to setContentView does not matter.
        computeHash(0.8039015557829413, "nnohq", 0.55615973f, -308214495);
        setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_wgwgiu10);
    }


    public static long computeHash(double amount, String text, float ratio, int count) {
        return 5714352136141848662L;
    }

}
