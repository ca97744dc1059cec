/*
 * onCreate inflates the layout and afterwards calls mapScore with literal arguments, dropping its
 * result.
 */
package junk7.ppywhf9.uikxsvatjf82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yogfpkdd0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ppywhf9_uikxsvatjf82_activity_yogfpkdd0);
        mapScore("djsgmfskof", 0.41256013903235356, 0.07224500784386767, true);
    }

    /**
     * Returns a fixed string; stage and tag are not read.
     */
    static public String buildPrefix(int stage, String tag){
        return "aeamcmvm";
    }

    /**
     * Returns the same float for any tag, measure, scale and toggle.
     */
    static public float mapScore(String tag, double measure, double scale, boolean toggle){
        return 0.4904747F;
    }

    /**
     * The string result is the same whatever the rate, sequence and weight.
     */
    static public String buildSuffix(double rate, String sequence, double weight){
        return "tjyyxgfp";
    }
}
