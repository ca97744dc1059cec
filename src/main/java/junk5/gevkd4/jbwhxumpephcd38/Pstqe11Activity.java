/*
 * Activity that inflates its layout on creation; its about helpers return fixed numbers or strings
 * and ignore every argument.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pstqe11Activity extends Activity {
    public static int aboutVersion(double version, float width, float height) {
        return -215349582;
    }

    public static String aboutFooter(long start, long end) {
        return "nhec";
    }

    public static String aboutTitle(String text, double scale) {
        return "cwfty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The given text and scale do not reach the result, which is discarded.
        aboutTitle("bbcislyy", 0.7255804837677996);
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_pstqe11);
    }
}
