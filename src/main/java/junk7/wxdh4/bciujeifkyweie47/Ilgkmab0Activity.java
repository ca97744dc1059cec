/*
 * Activity that calls the empty resetState and then sets its layout. throttleFeed and appendNote
 * are also empty, and noteLength returns one int whatever text it is given.
 */
package junk7.wxdh4.bciujeifkyweie47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ilgkmab0Activity extends Activity {

    public static void throttleFeed(double amount, boolean flag) {

    }

    public static void appendNote(float weight, String text) {

    }

    /**
     * Gives the same value even for an empty or null text, since text is never read.
     */
    public static int noteLength(String text) {
        return (int)948628008;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_wxdh4_bciujeifkyweie47_activity_ilgkmab0);
    }
}
