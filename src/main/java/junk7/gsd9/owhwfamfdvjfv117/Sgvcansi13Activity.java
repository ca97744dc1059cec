/*
 * Activity that calls pickIndex and then sets its layout; pickIndex returns the same negative int
 * for any strings, value or count.
 */
package junk7.gsd9.owhwfamfdvjfv117;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sgvcansi13Activity extends Activity {
    public static int pickIndex(String first, double value, int count, String second) {
        return -1046207277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings would give the same result because neither string is dereferenced.
        pickIndex("vpptd", 0.5279369109912759, -1207535089, "mwktxdlobf");
        setContentView(R.layout.junk7_gsd9_owhwfamfdvjfv117_activity_sgvcansi13);
    }
}
