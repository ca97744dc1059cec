/*
 * Activity that calls showNote before setting its layout; each static helper either has an empty
 * body or returns a fixed value.
 */
package junk2.gbia2.csfdf15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yhsic13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showNote does nothing, so no note appears before or after the layout is shown.
        showNote("nni");
        setContentView(R.layout.junk2_gbia2_csfdf15_activity_yhsic13);
    }

    public static void showNote(String value){}
    public static int readLimit(){return 977359645;}
    public static double readRate(){return 0.9229557613406901;}
    /**
     * adjustLayout has an empty body and changes no view.
     */
    public static void adjustLayout(float factor,int span,boolean locked){}
    /**
     * recordSpan keeps nothing, since the class has no fields.
     */
    public static void recordSpan(String token,float base,long span,int observed){}

}
