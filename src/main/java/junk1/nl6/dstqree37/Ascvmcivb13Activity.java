/*
 * Displays one layout; idFor, fractionOf and captionFor each return a literal and read none of
 * their arguments.
 */
package junk1.nl6.dstqree37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ascvmcivb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // captionFor returns the same string whatever text or amount it gets, and that string is
        // discarded here.
        captionFor("rbfsetkh",0.20164257F);
        setContentView(R.layout.junk1_nl6_dstqree37_activity_ascvmcivb13);
    }

    public static long idFor(double value,String text,double otherValue,String otherText) {
        return 4990017697873135045L;
    }

    public static float fractionOf() {
        float value = 0.18348646F;
        return value;
    }

    public static String captionFor(String text,float amount) {
        return "barctf";
    }

}
