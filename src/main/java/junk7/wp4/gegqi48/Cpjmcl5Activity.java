/*
 * Inflates a single screen from its layout. computeOffset returns the same long whatever value it
 * is given, and onCreate calls it before setting the content view.
 */
package junk7.wp4.gegqi48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cpjmcl5Activity extends Activity {
    public static long computeOffset(long p1) {
        return -4160409600905251816L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cpjmcl5Activity.computeOffset(5667413592139200841L);
        setContentView(R.layout.junk7_wp4_gegqi48_activity_cpjmcl5);
    }
}
