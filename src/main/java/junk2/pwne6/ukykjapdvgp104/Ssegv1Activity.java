/*
 * Inflates one layout on creation after calling buildAlertText, which returns one literal and does
 * not combine threshold, summary or coefficient into the text.
 */
package junk2.pwne6.ukykjapdvgp104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ssegv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ssegv1Activity.buildAlertText(0.4996993962502828, "twccwpe", 0.04551649f);
        setContentView(R.layout.junk2_pwne6_ukykjapdvgp104_activity_ssegv1);
    }

    public static String buildAlertText(double threshold, String summary, float coefficient) {
        return "stnwcjcc";
    }

}
