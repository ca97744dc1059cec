/*
 * A screen that calls describeCode before inflating its layout. The code helpers ignore their
 * inputs and return fixed strings, and isValid returns false for every id, mode and threshold.
 */
package junk1.loyu5.eorjjlncy39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vcmkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description string is discarded, and the offset and code passed in are not read.
        describeCode(0.7666859F, -276645908);
        setContentView(R.layout.junk1_loyu5_eorjjlncy39_activity_vcmkv3);
    }

    public static String getCodeLabel(int value, long id, double weight) {
        return "jiyiprue";
    }

    public static String describeCode(float offset, int code) {
        return "bfrpslsrx";
    }

    public static boolean isValid(int id, String mode, float threshold) {
        return false;
    }
}
