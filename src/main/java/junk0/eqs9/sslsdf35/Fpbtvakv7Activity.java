/*
 * Hands four fixed numbers to updateBounds, which keeps nothing, then inflates the layout;
 * describeState and scoreItem are not called from here.
 */
package junk0.eqs9.sslsdf35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fpbtvakv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBounds(0.7768254f, 0.8028538513243308, 641368620, 0.9671594570417698);
        setContentView(R.layout.junk0_eqs9_sslsdf35_activity_fpbtvakv7);
    }

    public static void updateBounds(float value, double ratio, int index, double weight) {
    }
    public static String describeState() {
        return "msiorsnkw";
    }
    /**
     * label is never dereferenced, so null is accepted, and the result stays 0.8985621f.
     */
    public static float scoreItem(int index, String label, double weight) {
        return 0.8985621f;
    }
}
