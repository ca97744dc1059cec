/*
 * Shows a single layout when the activity is created. Each static helper returns a constant and
 * ignores its arguments, so calling defaultScale before setContentView changes nothing on screen.
 */
package junk1.vkfdow0.ysymtwmnrf111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Abskqt2Activity extends Activity {

    public static float scaleForFlag(boolean flag) {return 0.7405471f;}
    public static float defaultScale() {return 0.79516715f;}
    public static int codeFor(String label) {return -1583392191;}
    public static String tagName(float f, String text) {return "cbftufv";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android raises an error when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        defaultScale();
        // The id comes from the imported R class, so renaming the layout file means changing this
        // reference too.
        setContentView(R.layout.junk1_vkfdow0_ysymtwmnrf111_activity_abskqt2);
    }
}
