/*
 * Shows its own layout when created, after parseTag is called on a fixed tag and its long result
 * dropped; the other helpers return constants too.
 */
package junk3.owtubx7.himkm62;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Twspspy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTag("ansluq");
        setContentView(R.layout.junk3_owtubx7_himkm62_activity_twspspy9);
    }

    /**
     * The tag is not read, so null or empty input gives the same value.
     */
    public static long parseTag(String tag)
    {
        return -6384416158674999669L;
    }

    public static String buildLabel(double amount)
    {
        return "mrelm";
    }

    public static float readGain()
    {
        return 0.9546062f;
    }

}
