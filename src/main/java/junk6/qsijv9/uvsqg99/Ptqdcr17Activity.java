/*
 * onCreate passes a literal long and string to pushRecord, which has an empty body, then inflates
 * the layout. The other helpers return fixed values without reading their arguments.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ptqdcr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushRecord(6421427581134871873L, "cgiggjnoeu");
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_ptqdcr17);
    }

    public static String buildHeaderString(String label_level, double level_level, double count) {
        return "vfh";
    }

    public static float readRateFloat(boolean token) {
        return 0.0459342F;
    }

    /**
     * Returns one fixed long for any input; the string is not parsed, so null or malformed text
     * cannot throw here.
     */
    public static long parseCodeLong(String visitors_level) {
        return -5185914521585523324L;
    }

    public static void pushRecord(long level, String flag) {
    }
}
