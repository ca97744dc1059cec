/*
 * A screen that calls isDelivered before inflating its layout. The message helpers read no
 * parameters, so isDelivered is always true and scoreMessage and buildSummary are constant,
 * whatever id, flags, text or lengths are passed.
 */
package junk1.loyu5.eorjjlncy39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mpmyuyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDelivered(6427817981791259591L, true, false);
        setContentView(R.layout.junk1_loyu5_eorjjlncy39_activity_mpmyuyk2);
    }

    public static float scoreMessage(String sender, int retries, float weight) {
        return 0.70234287F;
    }

    /**
     * maxLength and truncate are ignored, so the result's length depends neither on them nor on
     * text.
     */
    public static String buildSummary(String text, int coverage, int maxLength, boolean truncate) {
        return "rogvglsm";
    }

    public static boolean isDelivered(long msgId, boolean urgent, boolean force) {
        return true;
    }
}
