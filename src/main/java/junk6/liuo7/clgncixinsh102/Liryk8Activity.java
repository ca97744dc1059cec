/*
 * Inflates one layout after calling stampLabel. The three static helpers each return a constant
 * regardless of the text, factor or amount supplied, and none depends on another.
 */
package junk6.liuo7.clgncixinsh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Liryk8Activity extends Activity {
    
        public static double measureLoad(final double ratio,final String text,final float factor){return 0.9950601192282051;}
        public static String getTag(final float factor){return "uwaygupyif";}
        /**
         * Both strings may be null or empty without effect, since neither is read.
         */
        public static long stampLabel(final String text,final float factor,final String otherText,final long amount){return 6397042968065369535L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded immediately.
        stampLabel("kmggxtfrlu",0.7130177F,"jxnxogpu",-3088618472746729210L);
        setContentView(R.layout.junk6_liuo7_clgncixinsh102_activity_liryk8);
    }
}
