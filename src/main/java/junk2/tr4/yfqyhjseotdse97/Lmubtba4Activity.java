/*
 * Calls offsetFor and then sets the content view. The static helpers are independent of one
 * another and of their arguments, each returning a constant declared in its body.
 */
package junk2.tr4.yfqyhjseotdse97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lmubtba4Activity extends Activity
{

    public static String buildLabel(int condition, double post, float negative, float strength) {
        String son = "sxelswfwwc";
        return son;
    }

    public static double weighValue(long set, boolean require, float positive) {
        double believe = 0.34359665606794876d;
        return believe;
    }

    public static float offsetFor(int key, String end) {
        float rather = 0.8716227f;
        return rather;
    }


    @Override
    public void onCreate(Bundle correct)
    {
        super.onCreate(correct);
        // offsetFor returns the same float whether end is null or not, since it never reads it.
        offsetFor(-2048430977, "jffnxcqak");

        setContentView(R.layout.junk2_tr4_yfqyhjseotdse97_activity_lmubtba4);

    }
}
