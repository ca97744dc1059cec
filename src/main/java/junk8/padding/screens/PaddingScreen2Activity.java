/*
 * Inflates its layout and then calls levelOf. Of the five static helpers, two have empty bodies
 * and three return literals that ignore every argument.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_miu7_urqgqbfa30_activity_iuhyneahs2);
        levelOf(true, 0.34376675F);
    }

    public static int scoreOf(float ratio, String input, float left, boolean enabled) {
        return 612176951;
    }

    /**
     * Has an empty body, so the flag passed in is never read.
     */
    public static void markChecked(boolean enabled) {
        
     }

    public static int levelOf(boolean left, float score) {
        return -1380958827;
    }

    public static void logPair(double left, double ratio) {
        
     }

    public static String kindName(boolean amount, int salt, boolean score, float right) {
        return "atohsuss";
    }

}
