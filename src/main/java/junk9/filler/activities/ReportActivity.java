/*
 * Shows a fixed layout on creation, then builds a summary string that is discarded; every static
 * helper here returns a constant.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_yjqdkaa7);
        buildSummary(0.7649164131053579,false,0.5610041F,true);
    }
    /**
     * All four arguments are ignored; the same string comes back each time.
     */
    public static String buildSummary(double earnings,boolean active,float total,boolean message){
        return "qxfgowgbyl";
    }
    public static double computeTotal(float result,boolean cost){
        return 0.6062142474910807;
    }
    public static int getVersion(){
        return 786957110;
    }
}
