/*
 * Inflates one layout after calling tagLabel. The four static helpers return a fixed long or fixed
 * strings and never read their arguments or each other's results.
 */
package junk6.jo9.sehkudd99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tmpjr9Activity extends Activity {
    
        public static long pickSeed(final float factor,final int count,final long amount){return -3930684952581360957L;}
        public static String tagText(final long amount,final float factor,final double ratio,final float otherFactor){return "cfd";}
        /**
         * Returns the same string for any text, including null, since the parameter is never
         * dereferenced.
         */
        public static String wrapLabel(final String text){return "qdbooxja";}
        public static String tagLabel(final double ratio){return "cyjaqtvwbp";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is dropped before setContentView.
        tagLabel(0.45660752819300765);
        setContentView(R.layout.junk6_jo9_sehkudd99_activity_tmpjr9);
    }
}
