/*
 * Shows a single screen: onCreate calls setupViews before setContentView, so no views exist yet at
 * that point; setupViews returns at once anyway.
 */
package junk2.onw5.ojemhog94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xvnhydw13Activity extends Activity {
    public static double computeFactor(boolean param,int param2,int param3){
        return 0.497023082934927250d;
    }
    public static void setupViews(){
        return ;
    }
    /**
     * The summary text does not depend on the value or flag passed in.
     */
    public static String buildSummary(double param,boolean param2){
        return "uyohjd";
    }
    public static float computeWeightValue(boolean param,String param2,boolean param3){
        return 0.305133343f;
    }
    /**
     * Returns the same count for either flag value.
     */
    public static int countSegments(boolean param){
        return 69010253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViews();
        setContentView(R.layout.junk2_onw5_ojemhog94_activity_xvnhydw13);
    }
}
