package junk8.fijg8.bmbqyxueabp125;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Byulvrh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGain(-194097685, 6693364498915566616L, false);
        setContentView(R.layout.junk8_fijg8_bmbqyxueabp125_activity_byulvrh10);
    }

    /**
     * Returns a fixed gain whatever the index, token or flag, and onCreate discards it.
     */
    public static float evaluateGain(int index, long token, boolean flag)
    {
        return 0.9187622F;
    }

}
