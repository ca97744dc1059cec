/*
 * Inflates its layout on creation and does nothing else; the static helpers return constants and
 * are not called from onCreate.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gexkm23Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_gexkm23);
    }

    public static long computeLong() {
        return 1989646161642381453L;
    }

    /**
     * Neither query nor itemId affects the result, so NaN or infinite inputs return the same
     * double.
     */
    public static double computeDouble(float query, double itemId) {
        return 0.6935932537033218;
    }

    public static String buildLabel(float query, double itemId) {
        return "ddfxgtr";
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int computeInt(int userId, double itemId, boolean enabled) {
        return -1933532289;
    }
}
