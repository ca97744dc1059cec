/*
 * Displays a fixed layout after calling getAlpha and dropping its value; the three static getters
 * each return a constant, so repeated calls always give identical results.
 */
package junk2.ofa0.lwvcxpdhfwne156;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pcghsico14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk2_ofa0_lwvcxpdhfwne156_activity_pcghsico14);
    }

    public static float getAlpha() {
        return 0.7409061f;
    }

    public static float readFactor() {
        return 0.34400624f;
    }

    public static long getTimestamp() {
        return 3878348785330913625L;
    }
}
