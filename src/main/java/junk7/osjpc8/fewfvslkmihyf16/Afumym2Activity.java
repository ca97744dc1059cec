/*
 * An Android screen that, when created, calls the static helper getLabel and then inflates its own
 * layout. The other static helpers ignore their arguments and hand back fixed values, so none of
 * them depends on input or on any shared state.
 */
package junk7.osjpc8.fewfvslkmihyf16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Afumym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string getLabel returns is not stored, and because it is a constant the call does
        // not change the screen.
        getLabel("exvmyntyos");
        setContentView(R.layout.junk7_osjpc8_fewfvslkmihyf16_activity_afumym2);
    }

    public static java.lang.String getLabel(java.lang.String nameCount) {
        return "foiedkdywx";
    }

    /**
     * Does nothing with either argument, so calling it has no effect.
     */
    public static void applyCompression(boolean isVisible, float versionName) {
        
    }

    /**
     * Returns the same float for any input, including NaN or infinite arguments.
     */
    public static float getScaleFactor(double versionCount, float height) {
        return 0.96407026f;
    }

    public static java.lang.String buildHeader(double isFirstLaunch, java.lang.String responseInterval, java.lang.String userCount, java.lang.String nameType) {
        return "dlkjrraphb";
    }

    public static java.lang.String buildFormat(long address, boolean cacheSize, long isFirstLaunch) {
        return "qeli";
    }
}
