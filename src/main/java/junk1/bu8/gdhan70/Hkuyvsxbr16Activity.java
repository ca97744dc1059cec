/*
 * Calls readContrast and then sets the layout; the five static helpers keep no state, and each
 * returns a constant.
 */
package junk1.bu8.gdhan70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hkuyvsxbr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readContrast(0.5298536455066339);

        setContentView(R.layout.junk1_bu8_gdhan70_activity_hkuyvsxbr16);
    }

    public static float readContrast(double t){
        return 0.4521212f;
    }

    public static long readEditStamp(float o, boolean b, double z, double e){
        return -623665738052464951L;
    }

    /**
     * Returns true for every input, so it never marks anything as read-only.
     */
    public static boolean isEditable(int t, boolean m, float n, int y){
        return true;
    }

    public static float readBrightness(long e, float m, String o, int c){
        return 0.60735154f;
    }

    /**
     * Returns the same string for any o and c.
     */
    public static String readLabel(float o, double c){
        return "niv";
    }
}
