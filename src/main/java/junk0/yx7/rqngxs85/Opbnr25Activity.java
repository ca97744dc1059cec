/*
 * Activity that only inflates its layout on creation; its five static helpers each return a
 * constant and are not called from onCreate.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Opbnr25Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_opbnr25);
    }

    public static float computeFloat(float query, float query2, float position) {
        return 0.84128344F;
    }

    public static String buildText(boolean flag, String title) {
        return "lckytkg";
    }

    /**
     * Returns the same int for every argument set, so itemIndex and amount never change the count.
     */
    public static int computeCount(int userId, double itemId, double amount, long itemIndex) {
        return 1369091481;
    }

    /**
     * offset and limit are not range-checked or read at all.
     */
    public static int computeInt(int userId, int limit, int offset, double itemId) {
        return -1054458368;
    }

    /**
     * Takes no input and yields one fixed float.
     */
    public static float computeRatio() {
        return 0.46950227F;
    }
}
