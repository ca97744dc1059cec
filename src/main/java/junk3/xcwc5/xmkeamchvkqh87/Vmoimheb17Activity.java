/*
 * Android activity that reads a density factor from densityFactor in onCreate and then shows its
 * layout; the four static helpers return constants.
 */
package junk3.xcwc5.xmkeamchvkqh87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vmoimheb17Activity extends Activity {

    public static double exportRatio(int count, double scale, boolean compressed, boolean rounded) { return 0.06080665007882158;}
    public static boolean isDense(double area, float threshold, double volume) { return true;}
    /**
     * Same count for any table name, null included, and no data is read.
     */
    public static int countRows(String table) { return 821758096;}
    public static float densityFactor() { return 0.57299286F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float density = Vmoimheb17Activity.densityFactor();
        setContentView(R.layout.junk3_xcwc5_xmkeamchvkqh87_activity_vmoimheb17);
    }
}
