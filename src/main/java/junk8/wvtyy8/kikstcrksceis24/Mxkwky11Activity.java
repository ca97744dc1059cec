/*
 * Shows a fixed layout. onCreate calls modeName, which always yields the same string, then
 * inflates. The other four helpers return constants without reading any argument, so checkWindow
 * reports false even for a zero or past expiry.
 */
package junk8.wvtyy8.kikstcrksceis24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mxkwky11Activity extends Activity {

    public static String modeName() {
         return "amyoknlun";
     }

    public static boolean checkWindow(long windowMs, long expires, int max, boolean expired) {
         return false;
     }

    public static int deriveShift(float bias, long windowMs, boolean delta) {
         return -200886852;
     }

    public static double scaleFactor(float id, String suffix, int score) {
         return 0.3086096316031459;
     }

    /**
     * Gives the same score for any four strings, null included.
     */
    public static float scoreText(String gain, boolean trimmed, String threshold, String label) {
         return 0.1715681f;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk8_wvtyy8_kikstcrksceis24_activity_mxkwky11);
    }
}
