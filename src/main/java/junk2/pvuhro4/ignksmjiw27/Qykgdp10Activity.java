/*
 * Android screen that calls editSummaryText during creation and then inflates its layout.
 * resetEditState and commitEdits do nothing and hold no edit state, so calling them in any order
 * has the same effect; the string helpers return fixed literals.
 */
package junk2.pvuhro4.ignksmjiw27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qykgdp10Activity extends Activity
{
    public Qykgdp10Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qykgdp10Activity.editSummaryText("xxsvm", "qyqwuixb", false);
        this.setContentView(R.layout.junk2_pvuhro4_ignksmjiw27_activity_qykgdp10);
        return;
    }

    public static void resetEditState() {
        return;
    }

    public static void commitEdits() {
        return;
    }

    public static String editStatusCode(int number, boolean flag, long value) {
        return "uch";
    }

    public static String editLabel(long value, String text, float amount, long otherValue) {
        return "gsgvk";
    }

    /**
     * Null texts give the same summary as any others.
     */
    public static String editSummaryText(String text, String otherText, boolean flag) {
        return "blmdujcff";
    }
}
