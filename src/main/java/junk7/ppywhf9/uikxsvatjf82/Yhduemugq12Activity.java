/*
 * onCreate calls thresholdFor with a literal ratio and label, ignores the float it returns, and
 * then sets its layout. The remaining static helpers are not called here.
 */
package junk7.ppywhf9.uikxsvatjf82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yhduemugq12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        thresholdFor(0.49203084667406505, "qiqbgur");

        setContentView(R.layout.junk7_ppywhf9_uikxsvatjf82_activity_yhduemugq12);
    }

    static public void recordPoint(double scale, int stage, int offset){

    }

    /**
     * Returns a fixed long; intensity and threshold are not read.
     */
    static public long sumDurations(double intensity, double threshold){
        return 2643686456795111737L;
    }

    /**
     * Returns the same double for any pulse, value and label.
     */
    static public double buildRatio(boolean pulse, String value, String label){
        return 0.6287412733638665;
    }

    /**
     * Returns one negative count whatever the content, so null content is accepted.
     */
    static public int countMatches(String content, double threshold){
        return -69594844;
    }

    /**
     * The result does not depend on ratio or label.
     */
    static public float thresholdFor(double ratio, String label){
        return 0.858857F;
    }
}
