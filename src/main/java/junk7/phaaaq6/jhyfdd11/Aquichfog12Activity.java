/*
 * Activity that inflates its layout and then calls getAlbumName with a fixed int, dropping the
 * result. The other four static helpers are not reached from onCreate, read none of their
 * arguments, and return literal values, so they share no state.
 */
package junk7.phaaaq6.jhyfdd11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aquichfog12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phaaaq6_jhyfdd11_activity_aquichfog12);
        getAlbumName(-974625677);
    }

    public static float getContrast(java.lang.String rating, java.lang.String packageName, int planLevel, java.lang.String heightValue) {
        return 0.5765171f;
    }

    public static long getLastModified() {
        return 3724564854712860381L;
    }

    /**
     * Returns true for any input, and gradeLevel may be null.
     */
    public static boolean isThumbnailCached(boolean isGranted, java.lang.String gradeLevel, float isGranted1) {
        return true;
    }

    public static java.lang.String getAlbumName(int accuracyScore) {
        return "ludbkux";
    }

    /**
     * The double returned is independent of zoomLevel and both other arguments.
     */
    public static double getSharpness(float zoomLevel, boolean isQualified, long isVip) {
        return 0.9423435887080149;
    }
}
