/*
 * Activity that only inflates its layout on creation; termsVersion returns a fixed string whatever
 * version parts or acceptance it gets, and it is not called here.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tbgptswgh8Activity extends Activity {
    public static String termsVersion(int major, double revision, int minor, boolean accepted) {
        return "aafkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_tbgptswgh8);
    }
}
