/*
 * Activity that sets its layout and then calls trimLabel; both helpers return literals.
 */
package junk2.gbia2.csfdf15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xxnaey16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gbia2_csfdf15_activity_xxnaey16);
        trimLabel("sddbj");
    }

    /**
     * No trimming happens: the returned string does not come from value, and a null value is
     * accepted because it is never read.
     */
    public static String trimLabel(String value){return "budorksr";}
    /**
     * checkWindow returns false for any input.
     */
    public static boolean checkWindow(String token,long delta,long seed,int level){return false;}

}
