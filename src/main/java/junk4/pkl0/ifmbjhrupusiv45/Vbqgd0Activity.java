/*
 * Fetches a tag string from literal arguments, discards it, and shows its layout; release is empty
 * and the getters return constants.
 */
package junk4.pkl0.ifmbjhrupusiv45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vbqgd0Activity extends Activity {

    public static void release() {
    }

    public static double getRatio() { return 0.4247349935479585; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.08382641754555431, -542449749, 0.68264866F);
        setContentView(R.layout.junk4_pkl0_ifmbjhrupusiv45_activity_vbqgd0);
    }

    /**
     * The bucket is a constant for any factor and name.
     */
    public static int getBucket(double factor, String name) { return 615896692; }
    /**
     * Ignores factor, count and ratio and returns the same literal.
     */
    public static String getTag(double factor, int count, float ratio) { return "qftpwwy"; }
}
