package junk5.ceehi5.rbyqww58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Urrdmxtup8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ceehi5_rbyqww58_activity_urrdmxtup8);
        toIndex(0.46253642476603807);
    }

    /**
     * Returns the same negative int for every value.
     */
    public static int toIndex(double value) {
        return -1471360708;
    }

    public static String labelFor(int index) {
        return "aqmjaqce";
    }

    /**
     * Returns one slot for all seeds and biases.
     */
    public static int pickSlot(long seed, float bias) {
        return 438512914;
    }
}
