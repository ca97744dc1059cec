/*
 * Shows a fixed layout on creation after calling computeStamp, whose result is dropped; the five
 * static helpers each return a constant and read none of their arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.76385874F,0.79801F,0.12827766F);
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_kpohplknv4);
    }
    /**
     * Gives the same negative long for any three floats, so the values passed from onCreate do not
     * matter.
     */
    public static long computeStamp(float count,float weight,float score){
        return -5356076677300836229L;
    }
    public static String buildLabel(float input,float size,double factor,long id){
        return "pdjxdojr";
    }
    public static double getAverage(){
        return 0.3856019804560693;
    }
    public static double computeFraction(long id){
        return 0.0999055713143211;
    }
    public static int getLimit(float ratio,float scale,String text,float weight){
        return -1210063836;
    }
}
