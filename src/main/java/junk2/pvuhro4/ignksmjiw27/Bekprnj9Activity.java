/*
 * Android screen that calls zoomScaleFor before inflating its layout. The two void zoom helpers do
 * no work and keep no zoom state, so resetting or stepping changes nothing later reads; the float
 * helpers return fixed literals.
 */
package junk2.pvuhro4.ignksmjiw27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bekprnj9Activity extends Activity
{
    public Bekprnj9Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bekprnj9Activity.zoomScaleFor("fqsgg", 0.10502985884986082);
        this.setContentView(R.layout.junk2_pvuhro4_ignksmjiw27_activity_bekprnj9);
        return;
    }

    public static void resetZoomLevel(int number, long value) {
        return;
    }

    public static void applyZoomStep(double ratio, int number, int otherNumber, long value) {
        return;
    }

    /**
     * Same scale for any text or ratio, a null text included.
     */
    public static float zoomScaleFor(String text, double ratio) {
        return 0.15056944F;
    }

    public static float maxZoomFactor() {
        return 0.29417247F;
    }
}
