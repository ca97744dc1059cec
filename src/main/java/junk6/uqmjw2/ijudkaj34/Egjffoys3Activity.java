package junk6.uqmjw2.ijudkaj34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Egjffoys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_uqmjw2_ijudkaj34_activity_egjffoys3);
    }

    /**
     * Takes no input, reads no stored state and returns the same float on every call, so onCreate
     * can ignore the result.
     */
    public static float readScale() {
        return 0.7122594f;
    }
}
