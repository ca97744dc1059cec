/*
 * Activity that inflates its layout on creation; the two static helpers have empty bodies, so the
 * scale call made before setContentView leaves no state behind.
 */
package junk6.eri7.xyecnk44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bhhyij1Activity extends Activity {

    public static void applyScale(double factor) {}
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.20195412645595234);
        setContentView(R.layout.junk6_eri7_xyecnk44_activity_bhhyij1);
    }
}
