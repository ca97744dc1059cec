/*
 * Activity that calls sectionWeight in onCreate and then shows its layout. sectionWeight,
 * headerTitle, featureRatio and tileScale each return one fixed literal no matter what they
 * receive, and clearSections is empty. The helpers therefore hold no state and can be called in
 * any order.
 */
package junk8.qiglyt7.kkmgrvuqf17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Idyyyxh13Activity extends Activity {

    public static double sectionWeight(String label, long fadeMs, int scaleBps) {
        return 0.8478329498165543;
    }

    public static String headerTitle(float scale, String avgGrad) {
        return "qwtem";
    }

    public static double featureRatio() {
        double ratio = 0.583992102057045;
        return ratio;
    }

    public static float tileScale(double base) {
        return 0.16581392f;
    }

    public static void clearSections() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sectionWeight("fafcmd", -5897895974221321409L, 1566027535);
        setContentView(R.layout.junk8_qiglyt7_kkmgrvuqf17_activity_idyyyxh13);


    }

}
