/*
 * Discards a constant string from a static helper, then sets the activity's fixed layout.
 */
package junk8.qo7.mvncd37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ayoqmnfj0Activity extends Activity {
/**
 * The offset is ignored; every call returns the same string.
 */
public static String formatRatio(double offset) {
        return "sjbndalj";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.7195464496368599);
        setContentView(R.layout.junk8_qo7_mvncd37_activity_ayoqmnfj0);
    }
}
