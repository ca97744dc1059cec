/*
 * Android screen that calls albumLabel during creation and then inflates its layout; its three
 * static album helpers return fixed literals and ignore their parameters.
 */
package junk2.pvuhro4.ignksmjiw27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Obfdajls14Activity extends Activity
{
    public Obfdajls14Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obfdajls14Activity.albumLabel(0.20951988560904378, 50810319, 559815247, "lbbpvx");
        this.setContentView(R.layout.junk2_pvuhro4_ignksmjiw27_activity_obfdajls14);
        return;
    }

    public static float albumCoverRatio() {
        return 0.8544983F;
    }

    public static String albumLabel(double ratio, int number, int otherNumber, String text) {
        return "twrvuie";
    }

    /**
     * Every number, amount and flag yields the same sort key, so sorting by it leaves albums tied.
     */
    public static String albumSortKey(int number, float amount, boolean flag) {
        return "notnt";
    }
}
