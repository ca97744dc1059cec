/*
 * Shows its own layout when created; onCreate first calls adjustGain and drops its result, which
 * is fixed and does not depend on the gain passed in.
 */
package junk3.mn2.xeeobcswdrm113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ecgnc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.95946527f);
        setContentView(R.layout.junk3_mn2_xeeobcswdrm113_activity_ecgnc11);
    }

    public static float adjustGain(float gain)
    {
        return 0.6041063f;
    }

    /**
     * Returns false for every key, including null.
     */
    public static boolean isValidKey(String key)
    {
        return false;
    }

}
