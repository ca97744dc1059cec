/*
 * Activity that inflates its layout and then calls drawGrid; each static helper either does
 * nothing or returns a fixed value, and none touches a view.
 */
package junk2.exf7.evaixjaofhjt7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ovjyb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_exf7_evaixjaofhjt7_activity_ovjyb6);
        // drawGrid has an empty body, so despite its arguments nothing is drawn on the layout just
        // set.
        drawGrid(728427998,-612386459,false,-1099942072);
    }

    public static void drawGrid(int rows,int columns,boolean fill,int color){}
    public static long encodeSpan(float step,long offset,String style,boolean outline){return -4420522585298102962L;}
    /**
     * Returns one fixed string for any combination of inputs.
     */
    public static String describeState(double threshold,float jitter,long span,float tonal){return "kygsmqqddg";}

}
