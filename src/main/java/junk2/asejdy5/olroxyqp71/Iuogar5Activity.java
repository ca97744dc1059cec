/*
 * Inflates its layout after calling computeCode and ignoring the result. Both static helpers
 * return negative int constants whatever arguments they get.
 */
package junk2.asejdy5.olroxyqp71;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iuogar5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.44691372F);
        setContentView(R.layout.junk2_asejdy5_olroxyqp71_activity_iuogar5);
    }

    public static int computeCode(float ratio) {
        return -2118177022;
    }

    /**
     * The label and the three counts are not read.
     */
    public static int fallbackCode(String label, int count, int count1, int count2) {
        return -641394911;
    }
}
