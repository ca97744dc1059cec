/*
 * Displays one screen from its layout resource after calling blendScore with literal arguments and
 * discarding the result.
 */
package junk8.vj6.vvatxto19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uchkl18Activity extends Activity {
    public static int bucketIndex(
        int balance
    ) {
        return 1467910635;
    }
    /**
     * None of ratio, code, description or weight is combined, so the blend is a single fixed
     * double.
     */
    public static double blendScore(
        float ratio,
        long code,
        String description,
        float weight
    ) {
        return 0.06200912822596738;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.9498861F, -4407380323804255781L, "smsnix", 0.79208666F);
        setContentView(R.layout.junk8_vj6_vvatxto19_activity_uchkl18);
    }
}
