/*
 * An Activity that calls isValidCode with a fixed code and weight and then inflates its layout.
 */
package junk8.kfemwt6.blftiwlvydg132;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rngcg12Activity extends Activity {

    /**
     * Every code and weight, null included, yields false because neither parameter is read.
     */
    public static boolean isValidCode(String code, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidCode("qohfreney", 0.63922364f);

        setContentView(R.layout.junk8_kfemwt6_blftiwlvydg132_activity_rngcg12);
    }
}
