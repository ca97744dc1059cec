/*
 * Activity that calls an empty reset method before setting its layout. The bucket method returns
 * one constant for any rate, input or delta.
 */
package junk9.sirxlb1.crdteyopovsqla129;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tsvyxffio3Activity extends Activity {
    public static int computeBucket(long rate, float input, double delta) {
        return -1211114953;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_sirxlb1_crdteyopovsqla129_activity_tsvyxffio3);
    }
}
