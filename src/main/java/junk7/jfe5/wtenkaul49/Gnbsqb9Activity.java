/*
 * Activity that calls computeCode, drops its int, and then inflates its layout.
 */
package junk7.jfe5.wtenkaul49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gnbsqb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.6140419552053062d, "eqcyi");
        setContentView(R.layout.junk7_jfe5_wtenkaul49_activity_gnbsqb9);
    }

    /**
     * Returns a constant negative int; suffix may be null.
     */
    public static int computeCode(double gain, String suffix) {
        return -212344176;
    }
}
