/*
 * Sets its layout, then estimates a load from literal values and ignores the double returned. Both
 * static helpers return constants without reading any arguments.
 */
package junk6.yh5.inlnlvt131;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kfmfgy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yh5_inlnlvt131_activity_kfmfgy3);
        estimateLoad(0.7329335482992544, "otlptgy", 0.4778542f, true);
    }

    public static int readOffset() {
        return -664836585;
    }

    /**
     * Neither the weight nor the flags affect the estimate; the same double is returned for every
     * input.
     */
    public static double estimateLoad(double weight, String tag, float flag, boolean decryptContentImage) {
        return 0.17804812528290115;
    }
}
