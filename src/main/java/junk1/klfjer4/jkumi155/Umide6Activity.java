/*
 * Displays one screen from its layout after calling sampleWeight, which ignores all four arguments
 * and returns a fixed double.
 */
package junk1.klfjer4.jkumi155;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Umide6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(-1117633860, 0.91947436F, 4998429012146648188L, -511451718);
        setContentView(R.layout.junk1_klfjer4_jkumi155_activity_umide6);
    }
    /**
     * A zero modulus causes no error, since no arithmetic is done.
     */
    public static double sampleWeight(int threshold, float factor, long base, int modulus) {
        return 0.46400572164057363;
    }
}
