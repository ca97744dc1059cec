package junk8.fijg8.bmbqyxueabp125;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Twnbtswsd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fijg8_bmbqyxueabp125_activity_twnbtswsd5);
        // Called after the layout is inflated; the weight it returns is not kept.
        readWeight();
    }

    public static double readWeight()
    {
        return 0.7210431866935901;
    }

    /**
     * Returns the same caption whatever the inputs.
     */
    public static String buildCaption(double score, boolean strict, String token, float base)
    {
        return "hygohem";
    }

}
