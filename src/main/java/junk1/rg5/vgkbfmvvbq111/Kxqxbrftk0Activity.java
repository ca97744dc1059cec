/*
 * Shows one screen: onCreate calls getWeight, ignores the constant it returns and sets the layout.
 * getFee, getTotal and getWeight each return one fixed number and read none of their arguments.
 */
package junk1.rg5.vgkbfmvvbq111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kxqxbrftk0Activity extends Activity {

    public static double getFee(String label, double ratio, float weight) {
        return 0.22351582297362826;
    }

    public static int getTotal(float weight, long id) {
        return 898381507;
    }

    public static float getWeight(boolean enabled, String label) {
        return 0.36436844f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false, "sbts");
        setContentView(R.layout.junk1_rg5_vgkbfmvvbq111_activity_kxqxbrftk0);
    }
}
