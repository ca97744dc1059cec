/*
 * Shows a fixed layout on creation; each static helper ignores its arguments, isInRange answering
 * true and the others a fixed int, so results do not depend on input.
 */
package junk8.aia5.uhmammonumuejp43;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Goivkm5Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLabel(150243064, "uyqvhud", 0.4349027224915768D);
    setContentView(R.layout.junk8_aia5_uhmammonumuejp43_activity_goivkm5);
    }

    /**
     * Returns true even for NaN or reversed bounds, since no argument is compared.
     */
    public static boolean isInRange(float score, float ratio, float delta, boolean toggle) {
        return true;
    }

    public static int pickIndex(float beta, String text, long tickStamp, float alpha) {
        int output = -1901141581;
        return output;
    }

    public static int hashLabel(int index, String text, double ratio) {
        int output = -1364606177;
        return output;
    }


}
