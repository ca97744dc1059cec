/*
 * Activity that calls tokenPrefix during onCreate and then shows its layout. isSessionValid
 * reports true for every age and stage code, and tokenPrefix returns the same string for any
 * input.
 */
package junk8.qiglyt7.kkmgrvuqf17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fqbtl17Activity extends Activity {

    public static boolean isSessionValid(long ageHours, String stageCode) {
        boolean valid = true;
        return valid;
    }

    public static String tokenPrefix(String stageCode) {
        return "yqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenPrefix("ssqkvvifgx");
        setContentView(R.layout.junk8_qiglyt7_kkmgrvuqf17_activity_fqbtl17);


    }

}
