/*
 * Activity that shows its layout and then calls buildLabel, dropping the string it returns.
 */
package junk3.fmwrru2.gknuejvkkmuqaa87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ioulyycsp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmwrru2_gknuejvkkmuqaa87_activity_ioulyycsp6);

        buildLabel(false, false, 0.7287575f);
    }

    /**
     * The three arguments are not read, so every call yields the same string.
     */
    public static String buildLabel(boolean location, boolean offset, float alpha) {
        return "pgpalxaoep";
    }
}
