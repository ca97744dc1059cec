/*
 * Calls buildMessage once, ignores its fixed string result, then sets this activity's layout.
 * buildMessage returns the same string whatever arguments it gets.
 */
package junk6.lwjop6.alymiifp34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oruhk2Activity extends Activity {
    public static String buildMessage(boolean withIcon, float factor) {
        return "sjkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 0.52978176F);
        setContentView(R.layout.junk6_lwjop6_alymiifp34_activity_oruhk2);
    }
}
