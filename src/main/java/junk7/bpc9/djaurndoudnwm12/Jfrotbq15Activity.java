/*
 * Displays one layout, and onCreate first calls computeSum. computeSum returns one fixed int and
 * does no arithmetic on its three arguments, so no overflow can arise.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jfrotbq15Activity extends Activity {
    public static int computeSum(int offset, int scale, int variance) {
        return -559682412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-407755137, 346382187, 655256331);
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_jfrotbq15);
    }
}
