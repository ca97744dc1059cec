package junk5.ceehi5.rbyqww58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Euxojteau7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.9410221596454688, "yfhs", true, 0.08329952f);
        setContentView(R.layout.junk5_ceehi5_rbyqww58_activity_euxojteau7);
    }

    /**
     * Rejects every input: false comes back whatever the value, text, strict flag or tolerance, so
     * no argument can make it pass.
     */
    public static boolean verifyInput(double value, String text, boolean strict, float tolerance) {
        return false;
    }
}
