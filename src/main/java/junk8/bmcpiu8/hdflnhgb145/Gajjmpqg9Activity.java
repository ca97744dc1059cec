/*
 * Shows a fixed layout on creation; recordSample and logSample have empty bodies, so nothing is
 * recorded, and describeCode returns the same text for every delta.
 */
package junk8.bmcpiu8.hdflnhgb145;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gajjmpqg9Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set; it has no side effects.
    describeCode((3145314120446454734L));
    setContentView(R.layout.junk8_bmcpiu8_hdflnhgb145_activity_gajjmpqg9);
    }

    public static void recordSample(String index, double beta, long beta_2, long count) {
        // no-op
    }

    public static void logSample(long shift, String text, int code, long stamp) {
        // no-op
    }

    public static String describeCode(long delta) {
        return "omqjdofqqx";
    }


}
