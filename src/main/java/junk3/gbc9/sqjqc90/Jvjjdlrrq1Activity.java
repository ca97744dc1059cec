/*
 * Inflates its layout in onCreate after calling runTask, a static method whose empty body ignores
 * its long argument and changes nothing.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jvjjdlrrq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(3051834023917481209L);
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_jvjjdlrrq1);
    }

    public static void runTask(long value) {
    }
}
