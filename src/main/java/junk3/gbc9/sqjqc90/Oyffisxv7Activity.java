/*
 * Inflates the layout, then calls buildMessage and discards the string. That string is the same
 * whatever the flag or float.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oyffisxv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_oyffisxv7);
        buildMessage(true, 0.93977135f);
    }

    public static String buildMessage(boolean flag, float value) {
        return "phdub";
    }
}
