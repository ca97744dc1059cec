/*
 * Shows a fixed layout on creation. Its static getters each return one hard-coded long or double,
 * and none of them reads its arguments or shared state.
 */
package junk0.nhn5.hxwqsrg67;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dsjsrehy7Activity extends Activity {
    public static long getStampLong(String firstText, int index, String secondText) {
        return 8067535048521550671L;
    }

    public static double getOffsetValue(long value, boolean firstFlag, boolean secondFlag, float ratio) {
        return 0.47439548658317887d;
    }

    public static double getRadiusValue(float ratio, String text) {
        return 0.8828720442581555d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRadiusValue returns the same double for any ratio and text, so this step has no
        // effect on the layout inflated next.
        getRadiusValue(0.15030247f, "fhhdxhv");
        setContentView(R.layout.junk0_nhn5_hxwqsrg67_activity_dsjsrehy7);
    }

}
