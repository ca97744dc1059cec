/*
 * Activity whose onCreate only forwards the saved state to the superclass and inflates its layout.
 * getTopicTitle and getArticleId are static, are not called here, and return literals.
 */
package junk7.osjpc8.fewfvslkmihyf16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hdrblwcve13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_osjpc8_fewfvslkmihyf16_activity_hdrblwcve13);
    }

    public static java.lang.String getTopicTitle() {
        return "qtg";
    }

    /**
     * Both arguments are ignored, and the same negative long comes back each time.
     */
    public static long getArticleId(int blockCount, float latitudeOffset) {
        return -3253698905955350254L;
    }
}
