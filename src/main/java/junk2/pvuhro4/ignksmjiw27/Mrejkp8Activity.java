/*
 * Android screen whose onCreate only inflates its layout. Its static metadata helpers return fixed
 * literals, ignore their arguments and share no state.
 */
package junk2.pvuhro4.ignksmjiw27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mrejkp8Activity extends Activity
{
    public Mrejkp8Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_pvuhro4_ignksmjiw27_activity_mrejkp8);
        return;
    }

    public static String metadataLabel(int number, int otherNumber) {
        return "kimy";
    }

    public static float metadataScale() {
        return 0.10562831F;
    }

    /**
     * The count is a fixed negative value, not computed from any fields.
     */
    public static int metadataFieldCount() {
        return -1561171101;
    }

    /**
     * Same text for any ratio, number, amount or flag.
     */
    public static String formatMetadataValue(double ratio, int number, float amount, boolean flag) {
        return "ekbdovvs";
    }

    public static double metadataRatio(int number, float amount, int otherNumber) {
        return 0.09330168393091953;
    }
}
