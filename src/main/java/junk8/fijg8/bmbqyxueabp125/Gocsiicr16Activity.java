package junk8.fijg8.bmbqyxueabp125;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gocsiicr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, and neither argument reaches any computation.
        combineRatio(0.96728134F, 0.1325798F);
        setContentView(R.layout.junk8_fijg8_bmbqyxueabp125_activity_gocsiicr16);
    }

    public static double combineRatio(float bias, float base)
    {
        return 0.06707564629425289;
    }

    /**
     * Returns the same label for any limit, negative or zero included.
     */
    public static String labelFor(int limit)
    {
        return "opx";
    }

    public static double weighValue(int offset, String key)
    {
        return 0.9384727066784139;
    }

}
