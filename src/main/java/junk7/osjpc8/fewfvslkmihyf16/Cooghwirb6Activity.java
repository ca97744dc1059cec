/*
 * Activity that calls getThreshold with fixed arguments on creation, before inflating its layout.
 * Every static helper here returns a literal and reads none of its parameters, so results do not
 * vary between calls.
 */
package junk7.osjpc8.fewfvslkmihyf16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cooghwirb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("yltkmvm", 0.7944946919705211);
        setContentView(R.layout.junk7_osjpc8_fewfvslkmihyf16_activity_cooghwirb6);
    }

    /**
     * tagCount may be null because it is never dereferenced.
     */
    public static double getThreshold(java.lang.String tagCount, double userId) {
        return 0.7714604169736744;
    }

    public static java.lang.String getAccentColor(double backupTimestamp, double isGranted) {
        return "ffnuppcmrr";
    }

    /**
     * The result is a negative int regardless of the three inputs.
     */
    public static int getPaletteIndex(long versionName, float isPremium, float responseCount) {
        return -395291164;
    }
}
