/*
 * Displays a single layout in onCreate. computeIndex and describeIndex each return a constant, so
 * describeIndex gives the same string for every int, including the one computeIndex returns.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dwtfik5Activity extends Activity {
    public static int computeIndex(float total) {
        return -759385570;
    }

    public static String describeIndex(int value) {
        return "jdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_dwtfik5);
    }
}
