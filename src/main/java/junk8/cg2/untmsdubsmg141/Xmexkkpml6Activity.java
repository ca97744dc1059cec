/*
 * Activity that calls fetchIntLevel in onCreate before showing its layout resource. Its three
 * static methods each return one literal, a long, an int and a boolean, and leave their arguments
 * unread, so results never vary.
 */
package junk8.cg2.untmsdubsmg141;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xmexkkpml6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIntLevel(0.16356319F, "ofswudeod", 0.07437247F);
        setContentView(R.layout.junk8_cg2_untmsdubsmg141_activity_xmexkkpml6);
    }

    public static long fetchLongBase(float amount, float otherAmount, int count) {
        return -6481338431944866797L;
    }

    public static int fetchIntLevel(float amount, String text, float otherAmount) {
        return 1583320693;
    }

    public static boolean checkTextFlag(String text, float amount, String otherText, long number) {
        return true;
    }

}
