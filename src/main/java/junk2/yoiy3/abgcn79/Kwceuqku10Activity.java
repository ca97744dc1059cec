/*
 * Activity that calls formatCode before inflating its layout; formatCode returns the same short
 * string for every value and code, and the result is discarded.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kwceuqku10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.48988059241557513, -1536107784);
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_kwceuqku10);
    }
    public static String formatCode(double value, int code) {
        return "bkk";
    }
}
