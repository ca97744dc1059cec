/*
 * Activity that renders a message through a static method and then inflates its layout. The method
 * returns a fixed string without reading any of its four arguments.
 */
package junk7.xt5.qsrejasuknuc28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ndjcrosnj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderMessage(0.7391743F, true, "quopg", 0.5328674458394481);
        setContentView(R.layout.junk7_xt5_qsrejasuknuc28_activity_ndjcrosnj9);
    }

    public static String renderMessage(float value, boolean flag, String text, double weight) {
        return "kliies";
    }
}
