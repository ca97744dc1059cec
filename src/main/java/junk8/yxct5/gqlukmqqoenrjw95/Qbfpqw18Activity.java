/*
 * Displays one screen from its layout resource and calls nothing else; selectTitle, the lone
 * helper, returns a fixed title whatever threshold and factor it is given.
 */
package junk8.yxct5.gqlukmqqoenrjw95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qbfpqw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxct5_gqlukmqqoenrjw95_activity_qbfpqw18);
    }

    public static String selectTitle(float threshold, float factor) {
        return "pvfj";
    }
}
