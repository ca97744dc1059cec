/*
 * Android activity that compares two fixed strings via isSame in onCreate and then inflates its
 * layout; its helpers return constants or, for resetCounter, do nothing.
 */
package junk3.xcwc5.xmkeamchvkqh87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tquxtsgvp0Activity extends Activity {

    public static void resetCounter(long start) {}
    /**
     * True even for different or null strings.
     */
    public static boolean isSame(String first, String second) { return true;}
    public static int errorCode() { return -671386447;}
    public static boolean matchesPattern(String text, String pattern) { return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean same = Tquxtsgvp0Activity.isSame("yhlddbmxju", "afpb");
        setContentView(R.layout.junk3_xcwc5_xmkeamchvkqh87_activity_tquxtsgvp0);
    }
}
