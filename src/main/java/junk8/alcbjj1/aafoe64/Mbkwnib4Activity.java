/*
 * Shows one layout and afterwards calls isExpired. isExpired reports false for any deadline,
 * negative values included, and makeKey returns one fixed string whatever span and factor are.
 */
package junk8.alcbjj1.aafoe64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mbkwnib4Activity extends Activity {
    public static boolean isExpired(long deadline) {
        return false;
    }

    public static String makeKey(float span, double factor) {
        return "ubacuy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alcbjj1_aafoe64_activity_mbkwnib4);
        Mbkwnib4Activity.isExpired(-5046916656164083483L);
    }

}
