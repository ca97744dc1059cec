/*
 * Activity that scores with constants. scoreMatch returns one fixed float for every input and
 * isValid always returns false. onCreate calls scoreMatch, drops its result and then inflates the
 * layout.
 */
package junk6.jo9.sehkudd99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ocvhcirwe10Activity extends Activity {
    
        public static float scoreMatch(final boolean enabled,final double ratio,final double otherRatio,final boolean otherEnabled){return 0.9271366F;}
        /**
         * Since this always yields false, any branch a caller bases on it would never take the
         * true path.
         */
        public static boolean isValid(final int count,final long amount,final int otherCount,final String text){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(true,0.22170500941410531,0.9787750458352891,false);
        setContentView(R.layout.junk6_jo9_sehkudd99_activity_ocvhcirwe10);
    }
}
