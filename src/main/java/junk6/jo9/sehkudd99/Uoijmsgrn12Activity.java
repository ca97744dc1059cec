/*
 * Sets a layout after calling mixCount. Both static helpers return literals whose values do not
 * change with the ratios or text given to them.
 */
package junk6.jo9.sehkudd99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uoijmsgrn12Activity extends Activity {
    
        public static double fetchRatio(final String text){return 0.2503609197455565;}
        public static int mixCount(final double ratio,final double otherRatio){return 327885784;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio pair, including NaN or infinities, yields the same int, because neither
        // argument is used.
        mixCount(0.29820859520995957,0.3928509370524482);
        setContentView(R.layout.junk6_jo9_sehkudd99_activity_uoijmsgrn12);
    }
}
