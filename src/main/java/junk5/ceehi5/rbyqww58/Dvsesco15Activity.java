package junk5.ceehi5.rbyqww58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dvsesco15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("mnccdg", 1800552319);
        setContentView(R.layout.junk5_ceehi5_rbyqww58_activity_dvsesco15);
    }

    /**
     * Neither name nor count is read, so a null name or a zero count gives the same rate.
     */
    public static double estimateRate(String name, int count) {
        return 0.1351240899277557;
    }
}
