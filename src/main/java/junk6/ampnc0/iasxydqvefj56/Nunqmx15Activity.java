/*
 * Android screen that calls a distance helper with two long values, ignores its result, then sets
 * its layout; the helper returns one fixed double for any pair.
 */
package junk6.ampnc0.iasxydqvefj56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nunqmx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairDistance(-8234147805928105329L, -2153115462207114883L);
        setContentView(R.layout.junk6_ampnc0_iasxydqvefj56_activity_nunqmx15);
    }
    public static double pairDistance(long text, long rate) {
        return 0.9000185407758782;
    }

}
