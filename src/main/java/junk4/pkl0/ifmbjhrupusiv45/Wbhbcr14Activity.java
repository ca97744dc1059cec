/*
 * Asks for a nonce from a fixed ratio and count, ignores it, then sets the layout.
 */
package junk4.pkl0.ifmbjhrupusiv45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wbhbcr14Activity extends Activity {

    public static double getBalance() { return 0.7169377017045377; }
    /**
     * The same long comes back on every call, so successive calls never produce distinct values.
     */
    public static long getNonce(float ratio, int count) { return -791839972279911544L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(0.6774153F, 1776309185);
        setContentView(R.layout.junk4_pkl0_ifmbjhrupusiv45_activity_wbhbcr14);
    }
}
