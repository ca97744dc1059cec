/*
 * Shows one screen: on creation the activity calls scaleValue, whose body is empty, and then sets
 * its layout as the content view.
 */
package junk8.alcbjj1.aafoe64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ckykdl1Activity extends Activity {
    public static void scaleValue(float lift) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckykdl1Activity.scaleValue(0.60695744f);
        setContentView(R.layout.junk8_alcbjj1_aafoe64_activity_ckykdl1);
    }

}
