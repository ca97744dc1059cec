/*
 * Activity that calls photoOffset and then inflates its layout; its five photo helpers return
 * fixed longs or strings and ignore scale, rotation, index, timestamp, ratio and size.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wbmgjh10Activity extends Activity {
    public static long photoCount() {
        return 3453071921908990324L;
    }

    public static long photoOffset(float scale, boolean rotated) {
        return -3638866914398810195L;
    }

    public static String photoTag() {
        return "oyhx";
    }

    public static long photoStamp(int index, long timestamp) {
        return -1830572046288323669L;
    }

    public static String photoCaption(double ratio, float size) {
        return "midy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scale and rotation do not change the offset, which is discarded.
        photoOffset(0.7329622F, true);
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_wbmgjh10);
    }
}
