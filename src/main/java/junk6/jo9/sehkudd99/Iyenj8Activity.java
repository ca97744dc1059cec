/*
 * Shows a layout and then calls buildToken, whose string result is not stored. Each static helper
 * returns a literal or does nothing, regardless of its parameters, so the five methods neither
 * depend on nor affect one another.
 */
package junk6.jo9.sehkudd99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iyenj8Activity extends Activity {
    
        /**
         * Always reports false, whatever flag, factor or amount is given.
         */
        public static boolean isReady(final boolean enabled,final float factor,final long amount){return false;}
        /**
         * Empty body: nothing is logged or kept for any input.
         */
        public static void logPair(final String text,final boolean enabled,final int count){}
        public static String buildToken(final String text,final String otherText,final long amount,final float factor){return "gbaaedrxyj";}
        public static double weighValue(final float factor,final long amount){return 0.235754935166123;}
        public static double rateFor(final long amount){return 0.08553604944056148;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jo9_sehkudd99_activity_iyenj8);
        // Called after inflation; the views are present but untouched by this helper.
        buildToken("wactakt","kcysvpixow",-4375742145045148788L,0.93184483F);
    }
}
