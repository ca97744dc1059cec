/*
 * Displays one screen. onCreate runs the base setup, inflates the layout, and then calls
 * computeIndex with a string and three numbers and ignores the int it returns.
 */
package junk4.tmu5.sabcjy151;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vmlljxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmu5_sabcjy151_activity_vmlljxf4);
        computeIndex("eohopyvj", 0.2974332F, 0.5330148722598183, 0.65833586F);
    }
    /**
     * Returns the same long on every call, and nothing is read from the system.
     */
    public static long readTimestamp() { return 590294513713932103L; }
    public static int computeIndex(String text, float first, double factor, float second) { return -49754145; }
}
