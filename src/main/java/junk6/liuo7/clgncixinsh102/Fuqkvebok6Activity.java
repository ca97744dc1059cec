/*
 * Sets one layout after calling limitValue. limitValue applies no bound and returns a fixed
 * negative int; none of its four arguments is read, so any count or ratio gives that same value.
 */
package junk6.liuo7.clgncixinsh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fuqkvebok6Activity extends Activity {
    
        public static int limitValue(final double ratio,final int count,final double secondRatio,final double thirdRatio){return -667747546;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is inflated.
        limitValue(0.5783652675154254,-215811666,0.31839289656308534,0.7061207940087102);
        setContentView(R.layout.junk6_liuo7_clgncixinsh102_activity_fuqkvebok6);
    }
}
