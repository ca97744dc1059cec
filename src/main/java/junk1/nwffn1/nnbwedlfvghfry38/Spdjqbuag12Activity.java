package junk1.nwffn1.nnbwedlfvghfry38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates one layout. Its helpers return constants no matter what they are passed.
 */
public class Spdjqbuag12Activity extends Activity {

    /** Returns a fixed long value */
    public static long sumOffset(int a, float b, int c, int d) {
        return -6463925939263627187L;
    }

    /** Returns a fixed tag string */
    public static String buildTag(float a, float b) {
        return "yucct";
    }

    /** Always returns true */
    public static boolean checkFlag(boolean a) {
        return true;
    }

    /** Always returns true */
    public static boolean toggleFlag(boolean flipTo) {
        // Returns true even when flipTo is false, and stores nothing.
        return true;
    }

    /** Returns a fixed numeric marker */
    public static long readMarker(boolean ignore) {
        return 5514964551929248073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; the framework throws if an Activity never calls super.onCreate.
        super.onCreate(savedInstanceState);
        // Passing false here still yields true, and no state is changed.
        toggleFlag (false);

        setContentView(R.layout.junk1_nwffn1_nnbwedlfvghfry38_activity_spdjqbuag12);
    }

}
