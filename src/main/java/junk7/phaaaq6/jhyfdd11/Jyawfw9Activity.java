/*
 * Activity that calls getStepKey with fixed arguments before inflating its layout. showIntro has
 * an empty body, and the other helpers return literals without reading their parameters or any
 * field.
 */
package junk7.phaaaq6.jhyfdd11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jyawfw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepKey(-1192441471, 6336815453053042825L);
        setContentView(R.layout.junk7_phaaaq6_jhyfdd11_activity_jyawfw9);
    }

    /**
     * Shows nothing, so the layout set in onCreate is what appears.
     */
    public static void showIntro() {
        
    }

    /**
     * text may be null because it is never dereferenced.
     */
    public static java.lang.String getIntroText(int reviewCount, java.lang.String text) {
        return "tfofel";
    }

    public static int getPageIndex(int versionCount) {
        return 405848919;
    }

    public static long getStepKey(int retryCount, long responseCount) {
        return 1466214095622053784L;
    }

    /**
     * Returns the same negative long for every majorVersion.
     */
    public static long getSessionId(long majorVersion) {
        return -9030850425014628408L;
    }
}
