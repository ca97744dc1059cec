package junk6.tvy4.midasmi90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ojdmgss7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reviewSummary returns a fixed string for any seed, weight or skip flag, and the result
        // is discarded.
        reviewSummary("gmakyqfmib", 0.86943215f, false);
        setContentView(R.layout.junk6_tvy4_midasmi90_activity_ojdmgss7);
    }

    public static String reviewSummary(String seed, float weight, boolean skip) {
        return "egmafmx";
    }

}
