/*
 * Activity that calls markLabel once in onCreate before inflating its layout. compareLabels and
 * sizeCode return fixed values for any labels or size, and markLabel does nothing with its inputs.
 */
package junk8.qiglyt7.kkmgrvuqf17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fhtxjvs16Activity extends Activity {

    public static double compareLabels(String labelA, String labelB) {
        return 0.9783540236485344;
    }

    public static int sizeCode(float size) {
        return -2044917568;
    }

    public static void markLabel(double similarity, double percent, String sizeKey) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but markLabel's body is empty, so the order does not
        // affect what is shown.
        markLabel(0.6952677533274729, 0.5929062694488028, "iltxxruht");
        setContentView(R.layout.junk8_qiglyt7_kkmgrvuqf17_activity_fhtxjvs16);


    }

}
