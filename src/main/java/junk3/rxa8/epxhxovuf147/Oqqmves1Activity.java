/*
 * Shows a fixed layout, then calls scaleOffset and drops its float. The other four static helpers
 * are not called here; they return literals, and initCounters has an empty body, so no fields are
 * shared.
 */
package junk3.rxa8.epxhxovuf147;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Oqqmves1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rxa8_epxhxovuf147_activity_oqqmves1);

        scaleOffset(-796720869);
    }

    public static long readTotal(){
        long ans = 6090162810277843959L;
        return ans;
    }
    public static String buildCaption(boolean b, long a, boolean b0){
        String ans = "rhoosifbr";
        return ans;
    }
    public static void initCounters(){
    }
    public static float readOffset(){
        float ans = 0.105255365F;
        return ans;
    }
    /**
     * Returns 0.00081056356F for any int, including the negative one passed from onCreate.
     */
    public static float scaleOffset(int a){
        float ans = 0.00081056356F;
        return ans;
    }
}
