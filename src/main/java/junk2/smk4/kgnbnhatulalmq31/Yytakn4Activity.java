/*
 * Inflates one layout in onCreate after asking priorityFor for a value; all four static helpers
 * return constants regardless of input.
 */
package junk2.smk4.kgnbnhatulalmq31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yytakn4Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); priorityFor(false); setContentView(R.layout.junk2_smk4_kgnbnhatulalmq31_activity_yytakn4); }
    public static boolean isEnabled(){ return true; }
    /**
     * Passing true or false for loose yields the same int.
     */
    public static int priorityFor(boolean loose){ return -1903887288; }
    public static String hintText(){ return "bkstthx"; }
    public static double ratioOf(float gravity, float margin){ return 0.6797141239393927; }
}
